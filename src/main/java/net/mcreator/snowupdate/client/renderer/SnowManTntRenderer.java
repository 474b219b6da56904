/*
 * Renders SnowManTntEntity through MobRenderer with a Modeltntmini. The model is built from the
 * part found under Modeltntmini.LAYER_LOCATION, and 0.5f is passed on to MobRenderer.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.Modeltntmini;
import net.mcreator.snowupdate.entity.SnowManTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManTntRenderer extends MobRenderer<SnowManTntEntity, Modeltntmini<SnowManTntEntity>> {
	public SnowManTntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltntmini<>(context.m_174023_(Modeltntmini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the fixed snow_man_tnt texture on each call, whatever the entity
	 * argument.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManTntEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_tnt.png");
	}
}
