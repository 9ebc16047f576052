// Stand-in for Forge: MOD bus event filling ParticleEngine.PROVIDERS
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	// Sprites <type id>_0 .. _7 stand in for the textures of the particle's json.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(new ResourceLocation(id + "_" + Math.min(age, lifetime) * 7 / Math.max(1, lifetime)))));
	}
}
