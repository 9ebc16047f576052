// Stand-in for Minecraft: Entity, position, motion, fire and removal in a Level
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 f_19825_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private AABB f_19828_;
	private float f_19857_;
	private float f_19858_;
	private int f_19831_ = -1;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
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

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (m_20069_())
			m_20095_();
		if (f_19831_ > 0 && f_19831_-- % 20 == 0)
			m_6469_(m_269291_().m_269549_(), 1f);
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
		f_19825_ = new Vec3(x, y, z);
		double w = f_19847_.m_20678_() / 2.0;
		f_19828_ = new AABB(x - w, y, z - w, x + w, y + f_19847_.m_20679_(), z + w);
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

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/**
	 * partialTick is ignored here, while vanilla interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double x = Math.toRadians(f_19858_), y = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
	}

	public double m_20275_(double x, double y, double z) {
		return f_19825_.m_82531_(x, y, z);
	}

	// In water when the block at its feet is water.
	public boolean m_20069_() {
		// Vanilla instead uses a flag set each tick from water touching the bounding box.
		return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/**
	 * Unlike vanilla, rain and bubble columns do not count.
	 */
	public boolean m_20071_() {
		return m_20069_();
	}

	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return f_19831_;
	}

	public void m_20095_() {
		f_19831_ = 0;
	}

	public boolean m_6060_() {
		return f_19831_ > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	/**
	 * Does nothing here, while vanilla stores the flag and mutes the entity's sounds.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
