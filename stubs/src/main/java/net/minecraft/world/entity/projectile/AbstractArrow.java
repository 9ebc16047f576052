// Stand-in for Minecraft: AbstractArrow, flying by its motion with gravity until it hits a block (inGround) or a living entity
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int f_36697_;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit;
	private byte pierceLevel;
	private final Set<Integer> f_36701_ = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public float m_20192_() {
		return 0.13f;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_20186_() < -128)
			m_146870_();
		if (m_213877_())
			return;
		if (f_36703_ || at(m_20182_()).m_280555_()) {
			f_36703_ = true;
			if (++f_36697_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		HitResult hit = clip(from, m_20184_());
		Vec3 to = hit != null ? hit.m_82450_() : from.m_82549_(m_20184_());
		while (!m_213877_()) {
			EntityHitResult entityHit = m_6351_(from, to);
			if (entityHit != null)
				hit = entityHit;
			if (hit != null) {
				m_6532_(hit);
				f_19812_ = true;
			}
			if (entityHit == null || pierceLevel <= 0)
				break;
			hit = null;
		}
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		motion = motion.m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	private net.minecraft.world.level.block.state.BlockState at(Vec3 p) {
		return m_9236_().m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_));
	}

	private BlockHitResult clip(Vec3 from, Vec3 motion) {
		int n = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		Vec3 outside = from;
		for (int i = 1; i <= n; i++) {
			Vec3 inside = from.m_82549_(motion.m_82490_((double) i / n));
			BlockPos pos = BlockPos.m_274561_(inside.f_82479_, inside.f_82480_, inside.f_82481_);
			if (at(inside).m_280555_()) {
				for (int k = 0; k < 12; k++) {
					Vec3 mid = outside.m_82549_(inside).m_82490_(0.5);
					if (at(mid).m_280555_())
						inside = mid;
					else
						outside = mid;
				}
				Vec3 back = outside.m_82546_(inside);
				return new BlockHitResult(inside, Direction.m_122366_(back.f_82479_, back.f_82480_, back.f_82481_), pos, false);
			}
			outside = inside;
		}
		return null;
	}

	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		Entity nearest = null;
		double best = 2;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_)) {
			double t = entry(e.m_20191_().m_82400_(0.3), from, to);
			if (t >= 0 && t < best) {
				best = t;
				nearest = e;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	private static double entry(AABB box, Vec3 from, Vec3 to) {
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double tmin = 0, tmax = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < lo[i] || a[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - a[i]) / d[i], t2 = (hi[i] - a[i]) / d[i];
			tmin = Math.max(tmin, Math.min(t1, t2));
			tmax = Math.min(tmax, Math.max(t1, t2));
		}
		return tmin <= tmax ? tmin : -1;
	}

	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && !f_36701_.contains(target.m_19879_());
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * f_36698_, Integer.MAX_VALUE));
		if (pierceLevel > 0) {
			if (f_36701_.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			f_36701_.add(target.m_19879_());
		}
		if (crit)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		int fireTicks = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(f_36699_ * 0.6);
				if (f_36699_ > 0 && push.m_82556_() > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20256_(m_20184_().m_82490_(-0.1));
			if (m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 toHit = result.m_82450_().m_82546_(m_20182_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05);
		m_20343_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
		crit = false;
		pierceLevel = 0;
		f_36701_.clear();
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}
}
