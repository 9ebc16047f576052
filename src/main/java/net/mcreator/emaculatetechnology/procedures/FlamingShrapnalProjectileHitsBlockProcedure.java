package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamingShrapnalProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Try to place fire in up to 8 random empty spots around the hit point
		for (int index0 = 0; index0 < 8; index0++) {
			// Each offset is a random integer from -1 to 1, so candidate spots lie in the 3x3x3
			// block cube around the hit point.
			offsetY = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			offsetX = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Only empty spots get fire; the same spot may be picked twice, so fewer than 8 fires
			// is normal.
			if (world.m_46859_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z))) {
				world.m_7731_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
