/*
 * Entry class for the mod id snowupdate, the namespace used by every ResourceLocation in these
 * files. Its constructor attaches the block, item, entity, menu and painting registries to the mod
 * event bus.
 */
package net.mcreator.snowupdate;

import net.mcreator.snowupdate.init.SnowupdateModBlocks;
import net.mcreator.snowupdate.init.SnowupdateModEntities;
import net.mcreator.snowupdate.init.SnowupdateModItems;
import net.mcreator.snowupdate.init.SnowupdateModMenus;
import net.mcreator.snowupdate.init.SnowupdateModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowupdate")
public class SnowupdateMod {
	public SnowupdateMod() {
		// All five registries are attached to this same bus, in the order listed below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowupdateModBlocks.REGISTRY.register(bus);
		SnowupdateModItems.REGISTRY.register(bus);
		SnowupdateModEntities.REGISTRY.register(bus);
		SnowupdateModMenus.REGISTRY.register(bus);
		SnowupdateModPaintings.REGISTRY.register(bus);
	}
}
