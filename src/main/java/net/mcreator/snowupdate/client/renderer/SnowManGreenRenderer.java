/*
 * Renders SnowManGreenEntity through MobRenderer with a ModelGreenSnowMan. The model is built from
 * the part found under ModelGreenSnowMan.LAYER_LOCATION, and 0.5f is passed on to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelGreenSnowMan;
import net.mcreator.snowupdate.entity.SnowManGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManGreenRenderer extends MobRenderer<SnowManGreenEntity, ModelGreenSnowMan<SnowManGreenEntity>> {
	public SnowManGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreenSnowMan<>(context.m_174023_(ModelGreenSnowMan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_green texture on each call, the same for every
	 * green snow man.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManGreenEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_green.png");
	}
}
