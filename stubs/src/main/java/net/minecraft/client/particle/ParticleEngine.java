// Stand-in for Minecraft/Forge: particle type -> provider table (PROVIDERS), filled by RegisterParticleProvidersEvent
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// Sprites <type id>_0 .. _7 stand in for the textures listed in the particle's json.
	public static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite[] sprites = new TextureAtlasSprite[8];

		public MutableSpriteSet(ParticleType<?> type) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			for (int i = 0; i < sprites.length; i++)
				sprites[i] = new TextureAtlasSprite(new ResourceLocation((id == null ? "minecraft:particle" : id.toString()) + "_" + i));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites[Math.min(age, lifetime) * (sprites.length - 1) / Math.max(1, lifetime)];
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites[random.m_188503_(sprites.length)];
		}
	}
}
