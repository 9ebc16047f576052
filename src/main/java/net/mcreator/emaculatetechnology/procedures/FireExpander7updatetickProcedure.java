/*
 * Repeats the random-try pattern of FireExpander6updatetickProcedure with ten tries, one stage
 * higher. Positions holding Blocks.f_50016_ become FIRE_EXPANDER_6, and the centre becomes
 * FIRE_EXPANDER_6 afterwards. The only effect besides blocks is one ParticleTypes.f_123747_ burst,
 * which is emitted only on a ServerLevel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander7updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// try random nearby positions and fill empty ones with the next lower stage
		for (int index0 = 0; index0 < 10; index0++) {
			TX = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TY = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TZ = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_49966_(), 3);
			}
		}
		// This write happens after every try, so a try can never undo it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
	}
}
