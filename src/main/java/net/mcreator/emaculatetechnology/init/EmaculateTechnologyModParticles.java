/*
 * On the client, attaches a sprite-based provider to each particle type from
 * EmaculateTechnologyModParticleTypes, so that spawning big_smoke or flames builds the matching
 * particle class.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.particle.BigSmokeParticle;
import net.mcreator.emaculatetechnology.client.particle.FlamesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EmaculateTechnologyModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // get() requires that the particle register has already fired, which holds by the time this
      // event runs.
      event.registerSpriteSet(EmaculateTechnologyModParticleTypes.BIG_SMOKE.get(), BigSmokeParticle::provider);
      // Each provider method receives the sprite set loaded for that particle's id. A particle
      // type without a registration here has no provider and is not shown when spawned.
      event.registerSpriteSet(EmaculateTechnologyModParticleTypes.FLAMES.get(), FlamesParticle::provider);
   }
}
