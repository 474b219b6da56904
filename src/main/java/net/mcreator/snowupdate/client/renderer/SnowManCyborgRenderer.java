/*
 * Renders SnowManCyborgEntity through MobRenderer with a ModelSnowGolemKiborg. The model is built
 * from the part that context.m_174023_ returns for that model's layer key, and 0.5f is passed on
 * to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.ModelSnowGolemKiborg;
import net.mcreator.snowupdate.entity.SnowManCyborgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManCyborgRenderer extends MobRenderer<SnowManCyborgEntity, ModelSnowGolemKiborg<SnowManCyborgEntity>> {
	public SnowManCyborgRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowGolemKiborg<>(context.m_174023_(ModelSnowGolemKiborg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the single snow_man_cyborg texture on each call, the same for
	 * every cyborg whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManCyborgEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_cyborg.png");
	}
}
