/*
 * Follows the same neighbour-then-centre pattern as FireExpander3UpdateTickProcedure, one stage
 * higher. The block at (x, y, z) becomes FIRE_EXPANDER_3, and so does every face neighbour whose
 * block is Blocks.f_50016_. Neighbours holding other blocks keep them. Two particle bursts,
 * BIG_SMOKE and FLAMES, are emitted only when world is a ServerLevel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander4UpdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread the next lower stage into empty neighbouring blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		}
		// The centre becomes FIRE_EXPANDER_3 whatever the outcome of the six tests.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
		// The two bursts share a spread of 0.7 on each axis but pass different counts and final
		// arguments, 3 and 1 for BIG_SMOKE against 20 and 0.7 for FLAMES.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.BIG_SMOKE.get(), x, y, z, 3, 0.7, 0.7, 0.7, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.FLAMES.get(), x, y, z, 20, 0.7, 0.7, 0.7, 0.7);
	}
}
