/*
 * Builds an entity model from a head, two stacked body blocks 10 and 12 units wide, and two thin
 * arms, on a 128 by 128 texture. createBodyLayer defines the mesh, and the constructor pulls the
 * five top-level parts back out of the baked root by the same names. m_7695_ draws each of those
 * five with one shared light, overlay and colour. m_6973_ sets head rotation from the look angles
 * and swings both arms from limbSwing.
 */
package net.mcreator.snowupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSnowGolemIron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowupdate", "model_snow_golem_iron"), "main");
	/**
	 * The arm fields are empty pivots; rotating them in m_6973_ moves their arm1_r1 and arm2_r1
	 * child cubes.
	 */
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart piece1;
	public final ModelPart piece2;
	public final ModelPart arm2;

	public ModelSnowGolemIron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.piece1 = root.m_171324_("piece1");
		this.piece2 = root.m_171324_("piece2");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here is shrunk 0.5 per side by its CubeDeformation. Before shrinking, the
		// head spans y -3.5 to 4.5, piece1 3.5 to 13.5 and piece2 12.5 to 24.5. After shrinking
		// these become -3 to 4, 4 to 13 and 13 to 24, so adjacent blocks meet exactly.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// arm1 has no cubes of its own; it is a pivot at y 6 whose rotation carries its child
		// cube.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The child is a 12 by 3 by 3 bar whose own pivot sits 18.5 below arm1's, tilted -1.2217
		// radians (about -70 degrees) around z.
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(6.0F, -12.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.5F, 0.0F, 0.0F, 0.0F, -1.2217F));

		partdefinition.m_171599_("piece1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -9.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("piece2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.5F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm2 repeats arm1's pivot but is turned -3.1067 radians (about -178 degrees) around y,
		// pointing its child to the other side. Its child origin, 5.5302 and -12.329, differs
		// slightly from arm1_r1's 6 and -12.5.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -3.1067F, 0.0F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(5.5302F, -12.329F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The UV offsets above are in these 128 by 128 units, so this must match the texture the
		// renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piece1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piece2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// arm1 uses arm2's expression with π added inside, offsetting the two arms.
		// limbSwingAmount scales both, so when it is 0 neither arm moves, and 0.6662 scales how
		// fast the value advances with limbSwing.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
