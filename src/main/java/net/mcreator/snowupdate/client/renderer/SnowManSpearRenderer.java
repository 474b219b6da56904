/*
 * Renders SnowManSpearEntity through MobRenderer with a ModelSnowGolemKopie. The model is built
 * from the part found under ModelSnowGolemKopie.LAYER_LOCATION, and 0.5f is passed on to
 * MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowGolemKopie;
import net.mcreator.snowupdate.entity.SnowManSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManSpearRenderer extends MobRenderer<SnowManSpearEntity, ModelSnowGolemKopie<SnowManSpearEntity>> {
	public SnowManSpearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowGolemKopie<>(context.m_174023_(ModelSnowGolemKopie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_spear texture on each call, whatever the
	 * entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManSpearEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_spear.png");
	}
}
