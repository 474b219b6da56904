/*
 * Builds an entity model on a 64 by 64 texture from a head, two stacked body blocks and two
 * differently built arms. arm3 holds one thin rod; arm4 holds a thin rod plus a child made of a
 * small flat plate and an 18-unit post. The constructor looks up the five top-level parts by the
 * names createBodyLayer gives them, and m_7695_ draws those five. m_6973_ sets head yaw and pitch
 * and rotates arm3 and arm4 from limbSwing.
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

public class ModelSnowGolemKopie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowupdate", "model_snow_golem_kopie"), "main");
	/**
	 * arm3 and arm4 carry no cubes themselves; their child parts hold the geometry, so rotating
	 * these fields moves the children.
	 */
	public final ModelPart head;
	public final ModelPart piece1;
	public final ModelPart piece2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	public ModelSnowGolemKopie(ModelPart root) {
		// Each name must match one passed to m_171599_ on the root in createBodyLayer; child names
		// such as arm3_r1 are not looked up here.
		this.head = root.m_171324_("head");
		this.piece1 = root.m_171324_("piece1");
		this.piece2 = root.m_171324_("piece2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Here the y starts are whole numbers: the head spans -4 to 4, piece1 3 to 13 and piece2
		// 12 to 24. The -0.5 deformation trims these to -3.5 to 3.5, 3.5 to 12.5 and 12.5 to 23.5,
		// so the blocks meet.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("piece1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("piece2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm3's pivot is moved 10 toward negative x and tilted 0.3491 radians (about 20 degrees)
		// around z. Its child below is turned a further 1.5708, a quarter turn.
		PartDefinition arm3 = partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The rod is 12 by 2 by 2, thinner than the 3-unit arms of ModelSnowGolemIron.
		arm3.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-20.0F, -6.75F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// arm4's pivot sits at y 7, tilted -0.2182 radians (about -12.5 degrees) around z.
		PartDefinition arm4 = partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// One builder holds two cubes, a 3 by 1 by 3 plate and a 1 by 18 by 1 post, both with zero
		// deformation so they keep full size. The post spans x 9.5 to 10.5 and z -8.75 to -7.75,
		// inside the plate's 8.5 to 11.5 and -9.75 to -6.75, and runs y -26 to -8 through the
		// plate at -23 to -22.
		arm4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.5F, -23.0F, -9.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(9.5F, -26.0F, -8.75F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 16.0F, 1.3919F, -0.0394F, 0.3634F));

		// Shares cube_r1's x and z pivot but sits one unit lower. Both hang from arm4, so one
		// rotation swings the rod and the plate-and-post together.
		arm4.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -7.0F, -18.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.5F, 1.0F, 16.0F, -0.0975F, -0.0017F, 1.4381F));

		// UV offsets up to (0, 44) plus the post's 18-unit height are laid out in these 64 by 64
		// units.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; arm4's two children are drawn through
		// arm4.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piece1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piece2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a headPitch of 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// arm3 adds π inside the same expression, offsetting it from arm4. Both are scaled by
		// limbSwingAmount, so at 0 both rest at 0, and the value overwrites the field on the
		// pivot, not on its children.
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
