/*
 * Sets up the block registry for the "snowupdate" namespace and queues two blocks,
 * GlassSnowManBlock and MudBricksBlock. Each block instance is created by its supplier only when
 * the registry fires.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.block.GlassSnowManBlock;
import net.mcreator.snowupdate.block.MudBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowupdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"snowupdate");
	public static final RegistryObject<Block> GLASS_SNOW_MAN = REGISTRY.register("glass_snow_man",
			() -> new GlassSnowManBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
}
