/*
 * Reuses ModelSnowGolemIron's parts unchanged and adds only its own layer key,
 * snowupdate:model_snow_man_mag with layer main. SnowManMagicianRenderer passes this key to
 * m_174023_ to get the root part.
 */
package net.mcreator.snowupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSnowManMag<T extends Entity> extends ModelSnowGolemIron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowupdate", "model_snow_man_mag"), "main");

	public ModelSnowManMag(ModelPart root) {
		super(root);
	}
}
