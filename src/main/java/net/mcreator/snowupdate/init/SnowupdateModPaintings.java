/*
 * Registers one painting variant, snow_friends, 32 by 32 pixels; at 16 pixels per block, that is a
 * painting two blocks wide and two high.
 */
package net.mcreator.snowupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowupdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "snowupdate");
	public static final RegistryObject<PaintingVariant> SNOW_FRIENDS = REGISTRY.register("snow_friends", () -> new PaintingVariant(32, 32));
}
