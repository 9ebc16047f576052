/*
 * Renderer for CopperBulletProjectileEntity that reuses the rifle bullet model:
 * ProjectileModelRenderer receives a new ModelRifleBullet baked from its LAYER_LOCATION and the
 * name copper_bullet_projectile.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperBulletProjectileRenderer extends ProjectileModelRenderer<CopperBulletProjectileEntity, ModelRifleBullet<CopperBulletProjectileEntity>> {
	public CopperBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)), "copper_bullet_projectile");
	}
}
