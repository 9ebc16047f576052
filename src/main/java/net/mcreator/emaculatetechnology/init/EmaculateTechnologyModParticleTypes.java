/*
 * Registers two particle types under the emaculate_technology namespace. The boolean given to
 * SimpleParticleType decides whether the particle overrides the usual limits. With true, big_smoke
 * still shows far away or at reduced particle settings, while flames (false) obeys those limits.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "emaculate_technology");
   public static final RegistryObject<SimpleParticleType> BIG_SMOKE = REGISTRY.register("big_smoke", () -> new SimpleParticleType(true));
   public static final RegistryObject<SimpleParticleType> FLAMES = REGISTRY.register("flames", () -> new SimpleParticleType(false));
}
