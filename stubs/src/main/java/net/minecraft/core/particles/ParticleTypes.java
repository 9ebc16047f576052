// Stand-in for Minecraft: vanilla particle types the mod names
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	/**
	 * Vanilla builds this type with overrideLimiter true, while here every type gets false.
	 */
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123796_ = register("cloud");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
