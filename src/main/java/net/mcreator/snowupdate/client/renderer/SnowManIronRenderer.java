/*
 * Renders SnowManIronEntity with ModelSnowGolemIron itself, the base class that most model classes
 * in these files extend. It uses that class's own LAYER_LOCATION, and 0.5f is passed on to
 * MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowGolemIron;
import net.mcreator.snowupdate.entity.SnowManIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManIronRenderer extends MobRenderer<SnowManIronEntity, ModelSnowGolemIron<SnowManIronEntity>> {
	public SnowManIronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowGolemIron<>(context.m_174023_(ModelSnowGolemIron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_iron texture on each call, whatever the entity
	 * argument.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManIronEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_iron.png");
	}
}
