// Stand-in for Minecraft: explosion (clears blocks within its radius whose resistance is below 1200)
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final BlockInteraction f_46010_;
	private final Level f_46012_;
	private final double f_46013_;
	private final double f_46014_;
	private final double f_46015_;
	private final float f_46017_;
	private final List<BlockPos> f_46020_ = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.f_46012_ = level;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	public void m_46061_() {
		if (f_46010_ == BlockInteraction.KEEP)
			return;
		for (BlockPos pos : f_46012_.blocks.keySet()) {
			BlockState state = f_46012_.m_8055_(pos);
			if (Vec3.m_82512_(pos).m_82531_(f_46013_, f_46014_, f_46015_) <= f_46017_ * f_46017_ && !state.m_60795_() && state.m_60734_().m_7325_() < 1200.0F)
				f_46020_.add(pos);
		}
	}

	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : f_46020_)
			f_46012_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Vec3 getPosition() {
		return new Vec3(f_46013_, f_46014_, f_46015_);
	}

	public float getRadius() {
		return f_46017_;
	}

	public List<BlockPos> m_46081_() {
		return f_46020_;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
