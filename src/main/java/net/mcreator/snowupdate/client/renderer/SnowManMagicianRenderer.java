/*
 * Renders SnowManMagicianEntity through MobRenderer with a ModelSnowManMag. The model is built
 * from the part that context.m_174023_ returns for ModelSnowManMag.LAYER_LOCATION, and 0.5f is
 * passed on to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowManMag;
import net.mcreator.snowupdate.entity.SnowManMagicianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManMagicianRenderer extends MobRenderer<SnowManMagicianEntity, ModelSnowManMag<SnowManMagicianEntity>> {
	public SnowManMagicianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowManMag<>(context.m_174023_(ModelSnowManMag.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_magician texture on each call. The entity
	 * argument does not affect the result.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManMagicianEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_magician.png");
	}
}
