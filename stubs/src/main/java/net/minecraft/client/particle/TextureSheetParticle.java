// Stand-in for Minecraft: quad particle showing a sprite of its sprite set
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprite) {
		if (!this.f_107220_)
			this.f_108321_ = sprite.m_5819_(this.f_107224_, this.f_107225_);
	}
}
