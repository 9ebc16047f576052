/*
 * Shared particle base: the constructor stores the size, lifetime, gravity and velocity passed by
 * subclasses such as BigSmokeParticle and sets the first sprite, and m_5989_ refreshes the sprite
 * from the same set after each inherited step.
 */
package net.mcreator.emaculatetechnology.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class ModParticle extends TextureSheetParticle {
	/**
	 * Kept for m_5989_, which calls m_108339_ with it again after the inherited step whenever
	 * f_107220_ is false.
	 */
	private final SpriteSet spriteSet;

	protected ModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float size, int lifetime, float gravity) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(size, size);
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		this.f_107219_ = true;
		// The velocity is applied here because the super call receives only the position.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
