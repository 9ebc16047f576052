/*
 * Renderer for NailsProjectileProjectileEntity. It bakes the Modelpileofnails_Converted layer from
 * the context and hands it to ProjectileModelRenderer with a fixed texture name.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.Modelpileofnails_Converted;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NailsProjectileProjectileRenderer extends ProjectileModelRenderer<NailsProjectileProjectileEntity, Modelpileofnails_Converted<NailsProjectileProjectileEntity>> {
	public NailsProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		// The texture name is the same string as this entity's registry id. It resolves to
		// emaculate_technology:textures/entities/nails_projectile_projectile.png.
		super(context, new Modelpileofnails_Converted<>(context.m_174023_(Modelpileofnails_Converted.LAYER_LOCATION)), "nails_projectile_projectile");
	}
}
