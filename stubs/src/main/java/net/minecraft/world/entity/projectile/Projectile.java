// Stand-in for Minecraft: Projectile, an owned entity that is shot
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;
	private boolean f_37246_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.f_150163_ = owner;
	}

	public Entity m_19749_() {
		return f_150163_;
	}

	public void m_8119_() {
		if (!f_37246_)
			f_37246_ = f_150163_ == null || !f_150163_.m_20191_().m_82381_(m_20191_().m_82369_(m_20184_()).m_82400_(1.0));
		super.m_8119_();
	}

	/**
	 * Sets only the motion in this stub, whereas Minecraft also turns the projectile to face the
	 * new direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_()), s * (f_19796_.m_188500_() - f_19796_.m_188500_())).m_82490_(velocity));
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target.m_6087_() && (f_37246_ || target != f_150163_);
	}
}
