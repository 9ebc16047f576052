/*
 * Renderer for CriopBulletPROJProjectileEntity, built like the other two bullet renderers: a new
 * ModelRifleBullet from context.m_174023_ with LAYER_LOCATION, plus the name
 * criop_bullet_proj_projectile.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CriopBulletPROJProjectileRenderer extends ProjectileModelRenderer<CriopBulletPROJProjectileEntity, ModelRifleBullet<CriopBulletPROJProjectileEntity>> {
	public CriopBulletPROJProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)), "criop_bullet_proj_projectile");
	}
}
