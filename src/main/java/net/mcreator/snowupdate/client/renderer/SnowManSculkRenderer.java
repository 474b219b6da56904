/*
 * Renders SnowManSculkEntity through MobRenderer with a ModelSnowManSculc. The model is built from
 * the part found under ModelSnowManSculc.LAYER_LOCATION, and 0.5f is passed on to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowManSculc;
import net.mcreator.snowupdate.entity.SnowManSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManSculkRenderer extends MobRenderer<SnowManSculkEntity, ModelSnowManSculc<SnowManSculkEntity>> {
	public SnowManSculkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowManSculc<>(context.m_174023_(ModelSnowManSculc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_sculk texture on each call, the same for every
	 * sculk snow man.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManSculkEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_sculk.png");
	}
}
