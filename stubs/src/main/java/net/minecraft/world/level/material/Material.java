// Stand-in for the game's class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material(), f_76278_ = new Material();
}
