/*
 * Describes an eight-part armor model for any entity and the path its parts take from mesh to
 * screen. createBodyLayer builds a mesh of named parts from chained boxes, and the constructor
 * pulls those same parts back out of a root by the same strings. The animation method then sets
 * rotation fields on six of the parts from walk and head inputs each call. The render method draws
 * all eight with the caller's pose stack, buffer, light, overlay and color. Rendering only reads
 * the angles the animation method last stored on each part.
 */
package net.mcreator.emaculatetechnology.client.model;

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

public class ModelCarbonizedExosuitModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "emaculate_technology", this model's path and the layer name
	 * "main". It identifies the layer whose root must hold the eight children the constructor asks
	 * for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_carbonized_exosuit_model"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Boot1;
	public final ModelPart Boot2;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each lookup string must match a name added
	 * there, so renaming a part in only one of the two places leaves that lookup without a
	 * matching child.
	 */
	public ModelCarbonizedExosuitModel(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Boot1 = root.m_171324_("Boot1");
		this.Boot2 = root.m_171324_("Boot2");
	}

	/**
	 * Adds every part directly under the mesh root, none nested in another, so each part's pose
	 * offset stands alone in model space. Helmet and Chestplate sit at the origin, the arms at x
	 * -6 and 6 with y 2, the legs at x 2.1 and -2.1 with y 12, and the boots at y 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet is one chain of seven boxes forming a single part, so the head angles set in
		// the animation method move all seven together.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 23).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 10).m_171488_(-5.0F, -6.0F, 4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 63).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 18).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 56).m_171488_(1.0F, -6.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 56).m_171488_(-2.0F, -6.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 66).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-0.9F, -0.5F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm1 and Arm2 reuse the int pair (40, 20), as both legs do, so those boxes read the same
		// region of the 128 by 128 layout.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-3.5F, 0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-1.5F, -2.5F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-1.5F, 0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-0.5F, -2.5F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-0.6F, -2.5F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 116).m_171488_(-1.4F, -2.5F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		// Boot1 shares Leg1's x of 2.1 but its pose offset is one unit lower, at y 13 against 12.
		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.1F, 8.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 40).m_171488_(-2.1F, 6.5F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 42).m_171488_(-2.1F, 7.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.1F, 13.0F, 0.0F));

		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.1F, 8.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(-3.1F, 6.5F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-3.1F, 7.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 13.0F, 0.0F));
		// Wraps the mesh with 128 and 128. The largest int pair used above, (120, 116), stays
		// below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the entity and ageInTicks and never touches the Chestplate, so each call's angles
	 * depend only on limbSwing, limbSwingAmount and the two head values. A limbSwingAmount of 0
	 * sets every limb field to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.30 ≈ 1.571.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Boot2 gets exactly Leg2's expression and Boot1 gets Leg1's, so each boot moves in step
		// with its leg. Leg1 and Boot1 carry the factor -1 to take the opposite sign from Leg2 and
		// Boot2.
		this.Boot2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1. At limbSwing 10 the arm argument is
		// 6.662 against 10 for the legs, and Arm1 adds π to Arm2's argument.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Boot1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the parts in declaration order with identical arguments, so all eight share one light,
	 * overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
