/*
 * Renders SnowManSlimeEntity through MobRenderer with the shared Modelgeometrysnowgolem. Six other
 * renderers here use the same model, so the texture below is what makes this mob look different.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.Modelgeometrysnowgolem;
import net.mcreator.snowupdate.entity.SnowManSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManSlimeRenderer extends MobRenderer<SnowManSlimeEntity, Modelgeometrysnowgolem<SnowManSlimeEntity>> {
	public SnowManSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeometrysnowgolem<>(context.m_174023_(Modelgeometrysnowgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for snow_man_slime.png on every call. The entity's state never
	 * changes which texture is used.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManSlimeEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_slime.png");
	}
}
