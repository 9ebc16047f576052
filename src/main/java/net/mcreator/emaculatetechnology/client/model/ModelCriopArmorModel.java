/*
 * Builds and draws an armor mesh of eight named parts: a helmet, a chestplate, two arms, two legs
 * and two boots. createBodyLayer places each part's cubes and pivot, and picks their texture
 * corners on a 128 by 128 texture. The constructor takes those same eight parts out of a root by
 * name and stores them in final fields. m_7695_ then draws all eight with the light, overlay and
 * colour it is given, and nothing in this class changes their poses after they are built.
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

public class ModelCriopArmorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "emaculate_technology", the path and the layer name "main" together identify
	 * this mesh; the diving suit model uses the same pattern with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_criop_armor_model"), "main");
	/**
	 * The suffix 1 does not mean the same side for every part: Arm1 pivots at x -13, while Leg1
	 * and Boot1 pivot at x +9.1.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Boot1;
	public final ModelPart Boot2;
	/**
	 * Each string here matches a part name added in createBodyLayer, so renaming a part on only
	 * one side breaks this lookup.
	 */
	public ModelCriopArmorModel(ModelPart root) {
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
	 * Cube origins and sizes are relative to each part's pivot. Texture corners are chosen so that
	 * each cube's unfolded box fits inside the 128 by 128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		 // The 10x3x10 top plate at texture (0, 0) unfolds to 2*(10+10)=40 wide and 10+3=13 tall,
		 // so the chestplate's texture can start at row 13. The last two 5x8x5 cubes sit side by
		 // side at x -4.5 and -0.5 and reuse texture (40, 20), the same patch used by the arm and
		 // leg cubes below.
		 partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_()
			.m_171514_(32, 20).m_171488_(4.0F, -4.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(62, 66).m_171488_(-5.0F, -4.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 23).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 10).m_171488_(-5.0F, -6.0F, 4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 63).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 18).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 57).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 20).m_171488_(-4.5F, -8.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 20).m_171488_(-0.5F, -8.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		 // The chestplate's 10x9x6 body unfolds to 32 by 15 from (0, 13), so it covers rows 13 to
		 // 27 and does not collide with the helmet plate above it.
		 partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
			.m_171514_(0, 13).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 66).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 66).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 13).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 36).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		 // Arm1's 6x4x6 shoulder spans x -4 to 2 about a pivot at -13, which puts it at -17 to
		 // -11. Arm2's matching cube spans -2 to 4 about 14, which puts it at 12 to 18.
		 partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_()
			.m_171514_(60, 43).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 0).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 20).m_171488_(-3.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-13.0F, 2.0F, 0.0F));

		 partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
			.m_171514_(64, 0).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 47).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 20).m_171488_(-1.5F, 0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(14.0F, 2.0F, 0.0F));

		 // With a pivot at x 9.1 and an origin of -2.6, Leg1 covers 6.5 to 11.5. Leg2 uses 8.1 and
		 // -2.4 and covers -10.5 to -5.5, so both legs are 5 wide.
		 partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
			.m_171514_(40, 20).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.1F, 12.0F, 0.0F));

		 partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
			.m_171514_(40, 20).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.1F, 12.0F, 0.0F));

		 // Each boot shares its leg's pivot, and its cubes start at y 7.5 to 9.5, so they wrap the
		 // lower end of a leg whose cube runs from -0.5 to 9.5.
		 partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_()
			.m_171514_(40, 37).m_171488_(-3.1F, 9.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(43, 40).m_171488_(-3.1F, 7.5F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(45, 42).m_171488_(-3.1F, 8.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.1F, 12.0F, 0.0F));

		 partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_()
			.m_171514_(39, 37).m_171488_(-2.9F, 9.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 40).m_171488_(-2.9F, 7.5F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 42).m_171488_(-2.9F, 8.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.1F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture the corners above were laid out for; if it
		// changes, every corner maps to a different area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

	/**
	 * All eight parts take the same stack, consumer, light, overlay and colour, so a tint or alpha
	 * passed in here applies evenly to the whole suit.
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
