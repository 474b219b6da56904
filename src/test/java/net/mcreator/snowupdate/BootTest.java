/*
 * Boots the mod through Main.load() and checks the size of each register and one id in each, then
 * checks that two block items point at their own blocks.
 */
package net.mcreator.snowupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snowupdate.init.SnowupdateModBlocks;
import net.mcreator.snowupdate.init.SnowupdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void loadingFillsEveryRegister() throws Exception {
		Main.load();
		String[] ids = {"glass_snow_man", "snow_man_honey_spawn_egg", "projectile_snow_man_cyborg", "list_3", "snow_friends"};
		// These are paired by index with Main.REGISTRIES: registry 0 must hold exactly 2 entries
		// including snowupdate:glass_snow_man, registry 1 exactly 40 including
		// snow_man_honey_spawn_egg, and so on, so reordering the registries in Main breaks this.
		int[] counts = {2, 40, 19, 2, 1};
		for (int i = 0; i < ids.length; i++) {
			ForgeRegistry<?> registry = Main.REGISTRIES.get(i);
			assertEquals(counts[i], registry.entries.size());
			assertTrue(registry.entries.containsKey(new ResourceLocation("snowupdate", ids[i])));
		}
		assertSame(SnowupdateModBlocks.GLASS_SNOW_MAN.get(), ((BlockItem) SnowupdateModItems.GLASS_SNOW_MAN.get()).m_40614_());
		assertSame(SnowupdateModBlocks.MUD_BRICKS.get(), ((BlockItem) SnowupdateModItems.MUD_BRICKS.get()).m_40614_());
	}
}
