/*
 * Draws the screen for List3Menu as two stacked textures: list_3.png at the screen origin, then
 * list2.png starting 30 units higher. The constructor copies the menu's world, block position and
 * player, then fixes the screen size at 145 by 146. m_7856_ passes true to m_90926_ on f_91068_
 * and m_7379_ passes false, so opening and closing must pair up for that setting to be restored.
 */
package net.mcreator.snowupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.snowupdate.world.inventory.List3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class List3Screen extends AbstractContainerScreen<List3Menu> {
	/**
	 * Same map object as List3Menu.guistate, shared by the menu class and every List3Screen.
	 */
	private final static HashMap<String, Object> guistate = List3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public List3Screen(List3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 145 by 146 size is reused as both region and texture size in the first draw of
		// m_7286_, so it must match list_3.png.
		this.f_97726_ = 145;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("snowupdate:textures/screens/list_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ before the superclass pass, m_7025_ after it so its output sits
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("snowupdate:textures/screens/list2.png"));
		// Fixed 146 by 180 overlay starting 30 above the top edge, so it extends outside the 145
		// by 146 area and is drawn over list_3.png where they overlap.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 30, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass handler
		// never receives it.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_, using Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
