// Stand-in for Minecraft: MobEffect; poison and wither hurt on their duration ticks as in vanilla
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_ && entity.m_21223_() > 1f)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1f);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().m_269251_(), 1f);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}
}
