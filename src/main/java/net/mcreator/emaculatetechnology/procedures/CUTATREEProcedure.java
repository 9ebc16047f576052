/*
 * Clears a vertical column above a base position when the base holds one of four block types. Each
 * base type is paired with a column block type and a scan height of 12, 20, 12 or 30. At every
 * level whose block matches the paired type, drops are produced at the base position and the block
 * is then removed.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CUTATREEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tall = 0;
		tall = 0;
		if (Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Scans 12 levels starting at the base itself (tall 0), so a base at y 64 covers y 64
			// through 75. A level that does not match is skipped without ending the scan, so gaps
			// in the column do not stop it.
			for (int index0 = 0; index0 < 12; index0++) {
				if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, (y + tall), z)).m_60734_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + tall), z);
						// The drop position is the base, not _pos, so everything from the column
						// lands at the bottom. This runs before removal because it reads the block
						// state at _pos.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				tall = tall + 1;
			}
		}
		if (Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Same pattern with a 20-level scan.
			for (int index1 = 0; index1 < 20; index1++) {
				if (Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, (y + tall), z)).m_60734_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + tall), z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				tall = tall + 1;
			}
		}
		if (Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			for (int index2 = 0; index2 < 12; index2++) {
				if (Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, (y + tall), z)).m_60734_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + tall), z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				tall = tall + 1;
			}
		}
		if (Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			for (int index3 = 0; index3 < 30; index3++) {
				if (Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, (y + tall), z)).m_60734_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + tall), z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				tall = tall + 1;
			}
		}
	}
}
