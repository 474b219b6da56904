/*
 * Renders SnowManMudEntity through MobRenderer with the shared Modelgeometrysnowgolem. Six other
 * renderers here use the same model, so the texture below is what makes this mob look different.
 */
package net.mcreator.snowupdate.client.renderer;

import net.mcreator.snowupdate.client.model.Modelgeometrysnowgolem;
import net.mcreator.snowupdate.entity.SnowManMudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManMudRenderer extends MobRenderer<SnowManMudEntity, Modelgeometrysnowgolem<SnowManMudEntity>> {
	public SnowManMudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeometrysnowgolem<>(context.m_174023_(Modelgeometrysnowgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for snow_man_mud.png on every call. The entity argument never
	 * changes which texture is used.
	 */
	@Override
	public ResourceLocation m_5478_(SnowManMudEntity entity) {
		return new ResourceLocation("snowupdate:textures/entities/snow_man_mud.png");
	}
}
