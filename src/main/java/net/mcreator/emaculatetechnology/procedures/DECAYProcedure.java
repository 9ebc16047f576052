package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DECAYProcedure {

	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws a uniform value in [1, 10). Values above 2 pass, so the block is removed with an
		// 8/9 chance.
		if ((2) < Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
