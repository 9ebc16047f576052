/*
 * Flame particle built the same way as BigSmokeParticle, but ModParticle gets size 0.2, lifetime
 * 20 and gravity 0, which is a third of the smoke's 0.6 and 60.
 */
package net.mcreator.emaculatetechnology.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class FlamesParticle extends ModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FlamesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlamesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 0.2f, 20, 0f);
	}
}
