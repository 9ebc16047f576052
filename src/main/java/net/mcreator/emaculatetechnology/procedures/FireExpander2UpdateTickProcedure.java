/*
 * Turns the block at (x, y, z) into the FIRE_EXPANDER_1 stage and spreads that same stage outward.
 * Each of the six face neighbours is tested on its own, and only a neighbour whose block is
 * Blocks.f_50016_ receives FIRE_EXPANDER_1. A neighbour holding any other block, including another
 * expander, is left as it is. The centre is then overwritten whatever the neighbours held, and a
 * FLAMES burst follows on a server level.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread the next lower stage into empty neighbouring blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		}
		// The centre is rewritten after the neighbour checks. It is not one of the six tested
		// positions, so this order does not change which neighbours are written.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
		// Only a ServerLevel gets the m_8767_ call. Any other LevelAccessor still gets every block
		// write above, but no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.FLAMES.get(), x, y, z, 5, 0.6, 0.6, 0.6, 0.4);
	}
}
