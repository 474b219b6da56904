/*
 * Reuses ModelSnowGolemIron's parts unchanged and adds only its own layer key,
 * snowupdate:modeltntmini with layer main. SnowManTntRenderer passes this key to m_174023_ to get
 * the root part.
 */
package net.mcreator.snowupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltntmini<T extends Entity> extends ModelSnowGolemIron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowupdate", "modeltntmini"), "main");

	public Modeltntmini(ModelPart root) {
		super(root);
	}
}
