/*
 * Uses up a fertilizer crate. It makes 50 random bone-meal attempts in a 21 by 3 by 21 box around
 * the given position and 25 more in an 11 by 11 square at the same height. It then sets the given
 * position to air.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;

public class FertilizerCrateOnBlockRightClickedProcedure {

	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BMX = 0;
		double BMZ = 0;
		double BMY = 0;
		for (int index0 = 0; index0 < (int) (50); index0++) {
			// Offsets are whole numbers with both ends included, so -10 to 10 gives 21 choices;
			// the same spot can be picked more than once and is then fertilized more than once.
			BMZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			BMY = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			BMX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			if (world.m_8055_(BlockPos.m_274561_(x + BMX, y + BMY, z + BMZ)).m_60734_() instanceof BonemealableBlock && world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_((x + BMX), (y + BMY), (z + BMZ));
				// Tries crop growth first and water-plant growth only if that fails; the level
				// event is sent only on the server side.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		for (int index1 = 0; index1 < (int) (25); index1++) {
			BMZ = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			BMX = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + BMX, y, z + BMZ)).m_60734_() instanceof BonemealableBlock && world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_((x + BMX), y, (z + BMZ));
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
