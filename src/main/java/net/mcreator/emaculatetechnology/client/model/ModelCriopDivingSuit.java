/*
 * Builds and draws a diving-suit mesh that uses the same eight part names and the same pivots as
 * the armor model, but with more cubes. The helmet is a cage of thin bars between two bands, and
 * the chestplate carries an extra block on its back. createBodyLayer lays out the cubes and
 * texture corners on a 128 by 128 sheet, and the constructor fetches the parts by those names.
 * m_7695_ draws every part with the arguments it receives, and no code here re-poses them.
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
import net.minecraft.world.entity.Entity;

public class ModelCriopDivingSuit<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_criop_diving_suit" keeps this layer apart from the armor model's, even
	 * though both use the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_criop_diving_suit"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Boot1;
	public final ModelPart Boot2;
	/**
	 * These strings must match the names given to the parts in createBodyLayer; a part that is
	 * renamed in one place alone is not found.
	 */
	public ModelCriopDivingSuit(ModelPart root) {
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
	 * Pivots match the armor model exactly: helmet (0, -5, 0), arms at x -13 and 14, and legs and
	 * boots at x 9.1 and -8.1. Because of this, the two suits line up part for part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		 // Six 1x1x5 bars stand 2 apart along the front at x -5.5 to 4.5, and two more on each
		 // side at z -3.5 and -1.5, for ten bars. Each bar runs from y -6.5 to -1.5, between a
		 // band spanning -7.5 to -6.5 and one spanning -1.5 to -0.5.
		 partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(1, 63).m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 52).m_171488_(-5.0F, -6.0F, 4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(65, 1).m_171488_(4.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 60).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 65).m_171488_(-4.5F, -6.5F, -4.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 46).m_171488_(-5.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 46).m_171488_(-3.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 73).m_171488_(-1.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 73).m_171488_(0.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 46).m_171488_(2.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(74, 79).m_171488_(4.5F, -6.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 80).m_171488_(4.5F, -6.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 79).m_171488_(-5.5F, -6.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 80).m_171488_(4.5F, -6.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 80).m_171488_(-5.5F, -6.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 30).m_171488_(-5.5F, -7.5F, -5.5F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 13).m_171488_(-5.5F, -1.5F, -5.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		 // The 10x11x6 front body at texture (0, 13) unfolds to 32 by 6+11=17, so it ends at row
		 // 30, where the 8x11x6 back block starts. That block spans z 3 to 9, directly behind the
		 // front's z -3 to 3.
		 partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
			.m_171514_(0, 13).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 30).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(62, 29).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 19).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 72).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		 // The last cube is a 5x4x5 cuff that lies inside the sleeve's span, y 6.5 to 10.5 within
		 // 0.5 to 10.5. Its 0.2 deformation grows it slightly outward so that its faces do not
		 // share planes with the sleeve's faces and flicker against them.
		 partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_()
			.m_171514_(38, 73).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 19).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 37).m_171488_(-3.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 37).m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(-13.0F, 2.0F, 0.0F));

		 // This mirrors Arm1. The cuff again has a 0.2 inflation over a sleeve with the same x and
		 // z span, so the same z-fighting reasoning applies.
		 partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
			.m_171514_(18, 76).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 63).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 47).m_171488_(-1.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 67).m_171488_(-1.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(14.0F, 2.0F, 0.0F));

		 // Legs share the boots' pivot z = 0, so each leg stands on its boot; moving either alone
		 // changes that offset.
		 partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
			.m_171514_(48, 37).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.1F, 12.0F, 0.0F));

		 // Leg2 is 5 wide like Leg1, and its -2.4 origin about pivot -8.1 places it from x -10.5
		 // to -5.5.
		 partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
			.m_171514_(20, 52).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.1F, 12.0F, 0.0F));

		 // The 6x5x6 sole runs from y 7.5 to 12.5, and the 6x4x3 front piece stacks on it from 3.5
		 // to 7.5. Both are measured from the shared leg pivot, so the boot rises over the leg's
		 // lower part.
		 partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_()
			.m_171514_(40, 0).m_171488_(-3.1F, 7.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 77).m_171488_(-3.1F, 3.5F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 26).m_171488_(-3.1F, 8.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.1F, 12.0F, 0.0F));

		 partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_()
			.m_171514_(40, 52).m_171488_(-2.9F, 7.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 79).m_171488_(-2.9F, 3.5F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 28).m_171488_(-2.9F, 8.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.1F, 12.0F, 0.0F));
		// All texture corners above assume this 128 by 128 sheet; for example, the cubes at (74,
		// 79) and (78, 79) need it to be wider than 79.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

	/**
	 * Each part is drawn with the same light, overlay and colour in a fixed order. Adding a new
	 * part here without also fetching it in the constructor would leave it null.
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
