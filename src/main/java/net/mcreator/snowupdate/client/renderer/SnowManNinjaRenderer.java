/*
 * Renders SnowManNinjaEntity through MobRenderer with a ModelSnowManNingia. The model is built
 * from the part found under ModelSnowManNingia.LAYER_LOCATION, and 0.5f is passed on to
 * MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowManNingia;
import net.mcreator.snowupdate.entity.SnowManNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManNinjaRenderer extends MobRenderer<SnowManNinjaEntity, ModelSnowManNingia<SnowManNinjaEntity>> {
	public SnowManNinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowManNingia<>(context.m_174023_(ModelSnowManNingia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_ninja texture on each call, whatever the
	 * entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManNinjaEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_ninja.png");
	}
}
