/*
 * Steps the block at (x, y, z) down to FIRE_EXPANDER_2 and copies that stage into each of its six
 * face neighbours whose block is Blocks.f_50016_. The neighbours are tested independently, so a
 * call can change anywhere from none to all six of them, and a neighbour holding any other block
 * is never touched. The centre is overwritten last, whatever its neighbours held. On a server
 * level two bursts follow with the same spread arguments: one of ParticleTypes.f_123777_ and one
 * of FLAMES.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread the next lower stage into empty neighbouring blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		}
		// The centre is always written, even when no neighbour matched, so the stage drops by one
		// on every call.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
		// Each burst checks for a ServerLevel on its own. On any other LevelAccessor both bursts
		// are skipped, while the block writes above still stand.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.FLAMES.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
	}
}
