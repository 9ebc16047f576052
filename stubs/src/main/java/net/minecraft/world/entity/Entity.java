// Stand-in for Minecraft: Entity, position, motion, fire and removal in a Level
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final int f_19848_ = f_19843_.incrementAndGet();
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private AABB f_19828_;
	private float f_19857_;
	private float f_19858_;
	public int f_19797_;
	public int f_19802_;
	private int f_19831_ = -1;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public boolean f_19812_;
	private boolean removed;
	private boolean silent;
	private boolean noGravity;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public int m_19879_() {
		return f_19848_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (m_20069_())
			m_20095_();
		if (f_19831_ > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, f_19831_ - 4));
			} else {
				if (f_19831_ % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1f);
				m_7311_(f_19831_ - 1);
			}
		}
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		double w = f_19847_.m_20678_() / 2.0;
		f_19828_ = new AABB(x - w, y, z - w, x + w, y + f_19847_.m_20679_(), z + w);
	}

	public final void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public AABB m_20191_() {
		return f_19828_;
	}

	public float m_20192_() {
		return f_19847_.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20252_(float partialTick) {
		double x = Math.toRadians(m_146909_()), y = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
		this.f_19812_ = true;
	}

	public double m_20275_(double x, double y, double z) {
		return f_19825_.m_82531_(x, y, z);
	}

	public boolean m_20069_() {
		return m_9236_().m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_ || m_5842_();
	}

	public boolean m_5842_() {
		return m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (f_19831_ < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	public int m_20094_() {
		return f_19831_;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && f_19831_ > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
