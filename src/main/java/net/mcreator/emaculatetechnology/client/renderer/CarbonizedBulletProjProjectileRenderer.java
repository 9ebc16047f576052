/*
 * Renderer for CarbonizedBulletProjProjectileEntity that gives ProjectileModelRenderer a new
 * ModelRifleBullet, built from the part tree context.m_174023_ returns for
 * ModelRifleBullet.LAYER_LOCATION, together with the name carbonized_bullet_proj_projectile.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarbonizedBulletProjProjectileRenderer extends ProjectileModelRenderer<CarbonizedBulletProjProjectileEntity, ModelRifleBullet<CarbonizedBulletProjProjectileEntity>> {
	public CarbonizedBulletProjProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)), "carbonized_bullet_proj_projectile");
	}
}
