// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness", f_19613_ = "weakness";
}
