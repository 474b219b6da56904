/*
 * Draws the screen for List2Menu as two stacked textures: list_2.png at the screen origin, then
 * list3.png starting 31 units higher. The constructor copies the menu's world, block position and
 * player, then fixes the screen size at 145 by 144. m_7856_ passes true to m_90926_ on f_91068_,
 * and m_7379_ passes false, so each init needs a matching close to restore that setting.
 */
package net.mcreator.snowupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.snowupdate.world.inventory.List2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class List2Screen extends AbstractContainerScreen<List2Menu> {
	/**
	 * Same map object as List2Menu.guistate, shared by the menu class and every List2Screen rather
	 * than held per instance.
	 */
	private final static HashMap<String, Object> guistate = List2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public List2Screen(List2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 145 by 144 values are also the region and texture size of the first draw in
		// m_7286_, so changing them means changing list_2.png to match.
		this.f_97726_ = 145;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("snowupdate:textures/screens/list_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("snowupdate:textures/screens/list3.png"));
		// The second image is a fixed 146 by 180 and starts 31 above the top edge, so it reaches
		// outside the 145 by 144 area, and it is drawn over list_2.png where the two overlap.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 31, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// that key; all other keys fall through to it.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
