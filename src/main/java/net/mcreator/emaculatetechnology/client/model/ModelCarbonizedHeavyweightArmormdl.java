/*
 * Describes a heavier eight-part armor model for any entity, wired the same way from mesh to
 * screen. createBodyLayer builds named parts from chained boxes, and the constructor takes them
 * back out of a root by those strings. The animation method then sets rotation fields on six of
 * the parts from walk and head inputs. The render method draws all eight with the caller's pose
 * stack, buffer, light, overlay and color. Its part names are lowercase and side-based, and its
 * pose offsets place the head, body, arms and boots further out than the origin-centred layout of
 * a plain suit.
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

public class ModelCarbonizedHeavyweightArmormdl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "emaculate_technology", this model's path and the layer name
	 * "main". It identifies the layer whose root carries the eight children named in the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_carbonized_heavyweight_armormdl"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Expects a root built from createBodyLayer's mesh. The case-sensitive strings "Helmet" and
	 * "Chestplate" must match next to the lowercase limb names used there.
	 */
	public ModelCarbonizedHeavyweightArmormdl(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	/**
	 * Adds all eight parts directly under the mesh root, so each pose offset stands alone. The
	 * helmet sits at y -9, the chestplate at y -4, the arms at x -11 and 11, the legs at x -2.1
	 * and 2.1 with y 12, and the boots at x -9.9 and 8.1 with y 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine boxes make up one helmet part, so the yaw and pitch set in the animation method
		// turn them all together.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-5.0F, -8.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 72).m_171488_(4.0F, -8.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-5.0F, -6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(3.0F, -6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-5.0F, -7.8F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 46).m_171488_(-4.5F, -5.0F, -4.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Six boxes make the chestplate. No angle is ever set on this part, so it keeps its pose
		// from the mesh.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 63).m_171488_(-4.0F, 0.9F, -3.6F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 73).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-2.9F, 8.5F, 2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-3.9F, -1.5F, 3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// rightarm sits at x -11, and its boxes start from negative x, such as -4.0 and -3.5.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-3.5F, 0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 63).m_171488_(-3.5F, 5.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-11.0F, 2.0F, 0.0F));

		// leftarm mirrors rightarm across x: its pose is at +11, and its boxes use the mirrored
		// starting x values, such as 1.0 against -4.0.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.5F, 0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 64).m_171488_(-1.5F, 5.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(11.0F, 2.0F, 0.0F));

		// The second box here starts at x 0.4, while rightleg's starts at -2.4, mirroring it
		// across the leg centre.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(0.4F, 1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 74).m_171488_(-2.4F, 1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		// leftboot's pose x of 8.1 is 6 units from leftleg's 2.1, and rightboot's -9.9 is 7.8 from
		// rightleg's -2.1. The boots therefore do not share their legs' offsets, even though they
		// share their legs' angles.
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-2.1F, 8.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(-2.1F, 5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(-2.1F, 6.5F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.1F, 13.0F, 0.0F));

		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-3.1F, 8.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 57).m_171488_(-3.1F, 5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 17).m_171488_(-3.1F, 6.5F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-9.9F, 13.0F, 0.0F));
		// Wraps the mesh with 128 and 128. Every int pair above stays below those values; the
		// largest is (76, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses only limbSwing, limbSwingAmount and the two head values, never the entity or
	 * ageInTicks. A limbSwingAmount of 0 zeroes every limb angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a headPitch of -45 becomes
		// about -0.785.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg gets the same expression as rightboot, and leftleg the same as leftboot. The -1
		// factor gives the left pair the opposite sign.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662. rightarm adds π to leftarm's argument, so at
		// limbSwing 5 its argument is 3.331 + 3.142 = 6.473 against leftarm's 3.331.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the parts in declaration order with identical arguments, using the angles the last
	 * animation call left on each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
