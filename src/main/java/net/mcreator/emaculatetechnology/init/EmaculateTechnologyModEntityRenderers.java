/*
 * Client-only hook that tells the renderer system how to draw each of the mod's projectile entity
 * types when Forge fires the renderer registration event. Four types get their own renderer
 * classes, and the rest reuse vanilla ThrownItemRenderer, which draws the entity as the item it
 * supplies.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.renderer.CarbonizedBulletProjProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CopperBulletProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopBulletPROJProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.NailsProjectileProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client-side renderer classes it references, from loading
 * on a dedicated server. The MOD bus is required because RegisterRenderers is posted there rather
 * than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmaculateTechnologyModEntities.COPPER_BULLET_PROJECTILE.get(), CopperBulletProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), NailsProjectileProjectileRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so every
		// entity type paired with it must provide an item to draw, and the compiler enforces that
		// bound.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SHRAPNALPROJCETILEHOLSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), CriopBulletPROJProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_BULLET_PROJ_PROJECTILE.get(), CarbonizedBulletProjProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GRENADEPROJECTILEHOLDERADSFASDFADSF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GENERIC_EXPLOSIVE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.INCINERATOR_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZEDFLAMETHROWERPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
