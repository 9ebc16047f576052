/*
 * From this stage on, spreading is random rather than face-by-face. Eight tries each pick a
 * position offset from (x, y, z) by one Mth.m_216271_ draw per axis with bounds -1 and 1. A picked
 * position whose block is Blocks.f_50016_ becomes FIRE_EXPANDER_5. The centre then becomes
 * FIRE_EXPANDER_5, and two particle bursts follow on a server level.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander6updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// try random nearby positions and fill empty ones with the next lower stage
		for (int index0 = 0; index0 < 8; index0++) {
			// Each axis gets its own draw. For example, draws of -1, 0 and 1 give (x - 1, y, z +
			// 1), a diagonal position that the face-only lower stages never test.
			TX = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TY = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TZ = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_49966_(), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.FLAMES.get(), x, y, z, 20, 0.8, 0.8, 0.8, 1);
	}
}
