/*
 * Base for armour models that share one fixed layout. createArmorLayer defines eight boxed parts
 * on a 64 by 64 texture, and each subclass returns it from its own createBodyLayer. The
 * constructor reads each part back from the root by name, and m_7695_ draws all eight with the
 * caller's light and colour, while the empty m_6973_ leaves every pose as built.
 */
package net.mcreator.emaculatetechnology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Armour set whose art is missing: one blank box per part, parts named as in the other armour models.
 */
public abstract class PlaceholderArmorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Each field is set from the root child whose name string equals the one used in
	 * createArmorLayer, so the root must contain all eight names.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Boot1;
	public final ModelPart Boot2;

	protected PlaceholderArmorModel(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Boot1 = root.m_171324_("Boot1");
		this.Boot2 = root.m_171324_("Boot2");
	}

	protected static LayerDefinition createArmorLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arm1 and Arm2 mirror each other: first box numbers -3 and -1 with the same width 4, and
		// pose x values -5 and 5, so -5 - 3 = -8 and 5 - 1 + 4 = 8.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Leg1 and Boot1 share the pose 1.9, 12, 0, while Leg2 and Boot2 share -1.9, 12, 0; on the
		// second axis the leg box spans 0 plus 9 and the boot box 9 plus 3, so each boot continues
		// where its leg ends, up to 12.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171481_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171481_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// 64 by 64 here, whereas the single-part models in this package pass 32 or 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so part poses stay as createArmorLayer left them, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in field order with identical arguments, so one colour and light cover the
	 * whole suit; a part added to createArmorLayer must also be drawn here to appear.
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
