/*
 * Entity renderer that draws one model at the entity's position with a fixed texture. Subclasses
 * pass in a baked model and a texture name. On each render the model's render type is built from
 * that texture, the model is drawn inside a pushed and popped pose, and then the superclass adds
 * its own output.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ProjectileModelRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, M model, String textureName) {
		super(context);
		this.model = model;
		// The path is built once, here. The name must contain only characters that a resource path
		// accepts, or this constructor throws.
		this.texture = new ResourceLocation("emaculate_technology:textures/entities/" + textureName + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// entityYaw and partialTicks only reach the superclass. No rotation is applied to the pose
		// before the model is drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
