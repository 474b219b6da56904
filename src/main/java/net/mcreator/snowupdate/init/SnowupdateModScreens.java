/*
 * During client setup, links each of the two menu types to the screen that displays it. The links
 * are made inside enqueueWork so they run on the main thread rather than the parallel setup
 * threads, and menu registration has finished by then, so get() returns the types.
 */
package net.mcreator.snowupdate.init;

import net.mcreator.snowupdate.client.gui.List2Screen;
import net.mcreator.snowupdate.client.gui.List3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SnowupdateModMenus.LIST_3.get(), List3Screen::new);
			MenuScreens.m_96206_(SnowupdateModMenus.LIST_2.get(), List2Screen::new);
		});
	}
}
