// Stand-in for Minecraft: MobEffectInstance, an effect with duration and amplifier, ticked by its LivingEntity
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_267577_() {
		return f_19503_ == -1;
	}

	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && !m_267577_() && (other.m_267577_() || other.f_19503_ > f_19503_)) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			f_19506_ = other.f_19506_;
			f_19508_ = other.f_19508_;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (m_267577_() || f_19503_ > 0) {
			if (f_19502_.m_6584_(m_267577_() ? entity.f_19797_ : f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			if (!m_267577_())
				f_19503_--;
		}
		return m_267577_() || f_19503_ > 0;
	}
}
