// Stand-in for Minecraft: AbstractArrow, flying by its motion with gravity until it hits a block (inGround) or a living entity
package net.minecraft.world.entity.projectile;

import java.util.List;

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
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	// Walks its path in steps of at most 0.1; the first entity it can hit or solid block reached is hit.
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		List<Entity> targets = m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_);
		int n = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= n; i++) {
			Vec3 p = m_20182_().m_82549_(motion.m_82490_((double) i / n));
			for (Entity e : targets)
				if (e.m_20191_().m_82400_(0.3).m_82381_(new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_))) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_()) {
				m_8060_(new BlockHitResult(p, Direction.m_122366_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(m_20069_() ? 0.6 : 0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		if (result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (int) Math.ceil(m_20184_().m_82553_() * f_36698_))) {
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(f_36699_ * 0.6);
			if (push.m_82556_() > 0)
				result.m_82443_().m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 back = result.m_82450_().m_82546_(m_20184_().m_82541_().m_82490_(0.05));
		m_6034_(back.f_82479_, back.f_82480_, back.f_82481_);
		f_36703_ = true;
	}

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	/**
	 * An empty body in this stub, whereas Minecraft marks the arrow as critical, which adds random
	 * extra damage on hit.
	 */
	public void m_36762_(boolean crit) {
	}

	/**
	 * An empty body in this stub, whereas Minecraft keeps the pierce level so the arrow can pass
	 * through that many entities.
	 */
	public void m_36767_(byte pierceLevel) {
	}
}
