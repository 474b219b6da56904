/*
 * Renders SnowManRedSandEntity through MobRenderer with a ModelRedSandsnowgolem. The model is
 * built from the part found under ModelRedSandsnowgolem.LAYER_LOCATION, and 0.5f is passed on to
 * MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelRedSandsnowgolem;
import net.mcreator.snowupdate.entity.SnowManRedSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManRedSandRenderer extends MobRenderer<SnowManRedSandEntity, ModelRedSandsnowgolem<SnowManRedSandEntity>> {
	public SnowManRedSandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedSandsnowgolem<>(context.m_174023_(ModelRedSandsnowgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_red_sand texture on each call, the same for
	 * every red sand snow man.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManRedSandEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_red_sand.png");
	}
}
