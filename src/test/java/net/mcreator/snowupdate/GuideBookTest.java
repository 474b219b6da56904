/*
 * Uses each guide book as a server player and checks the client screen it opens: its type, the
 * menu's position and player, the two textures it draws, and that only key 256 (GLFW's escape)
 * closes it and clears sendRepeatsToGui.
 */
package net.mcreator.snowupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.snowupdate.client.gui.List2Screen;
import net.mcreator.snowupdate.client.gui.List3Screen;
import net.mcreator.snowupdate.init.SnowupdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void booksOpenTheirGuideThatOnlyEscapeCloses() throws Exception {
		Main.load();
		// This must be set before open runs, because the menu's entity is compared with this
		// player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		open(SnowupdateModItems.GUDE_BOOK, List2Screen.class, "list_2", "list3");
		open(SnowupdateModItems.GUDE_BOOK_RUS, List3Screen.class, "list_3", "list2");
	}

	void open(RegistryObject<Item> book, Class<?> screenType, String background, String overlay) throws Exception {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(10.5, 64, -4.5);
		// A player at 10.5, 64, -4.5 must give a menu at 10, 64, -5: the position is floored, so
		// -4.5 becomes -5, not -4.
		book.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertInstanceOf(screenType, screen);
		Object menu = screen.f_97732_;
		assertEquals(List.of(10, 64, -5, minecraft.f_91074_), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z"), field(menu, "entity")));
		// Cleared first so that the list holds only this render's binds, in order: background,
		// then overlay.
		RenderSystem.bound.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(texture(background), texture(overlay)), RenderSystem.bound);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 65 is GLFW's code for A: it must not be consumed and must leave the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	static Object field(Object menu, String name) throws Exception {
		// getField sees only public fields, so x, y, z and entity must stay public in both menus,
		// or this throws NoSuchFieldException.
		return menu.getClass().getField(name).get(menu);
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("snowupdate:textures/screens/" + name + ".png");
	}
}
