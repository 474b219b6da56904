/*
 * Renders SnowManSandEntity through MobRenderer with a ModelSandsnowgolem. The model is built from
 * the part found under ModelSandsnowgolem.LAYER_LOCATION, and 0.5f is passed on to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSandsnowgolem;
import net.mcreator.snowupdate.entity.SnowManSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManSandRenderer extends MobRenderer<SnowManSandEntity, ModelSandsnowgolem<SnowManSandEntity>> {
	public SnowManSandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSandsnowgolem<>(context.m_174023_(ModelSandsnowgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_sand texture on each call, the same for every
	 * sand snow man.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManSandEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_sand.png");
	}
}
