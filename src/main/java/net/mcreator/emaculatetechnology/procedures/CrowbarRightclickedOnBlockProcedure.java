/*
 * Handles a crowbar used on a block. It reads the block at the given position, and for each of
 * four mod blocks it removes that block without its normal drops and puts the crowbar on a
 * cooldown of 60 to 150 ticks. Boarded-up nails also drop copper nails, and a reactive armor plate
 * drops itself as an item. Both drops are spawned only on the server side with a 10-tick pickup
 * delay.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrowbarRightclickedOnBlockProcedure {

	
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each check re-reads the block, and a matched block has already been removed, so at most
		// one of the four branches runs per use.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.BOARDED_UP_NAILS.get()) {
			// Passing false skips the block's own drops; branches that give items spawn them by
			// hand below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get()));
				// The 10-tick pickup delay keeps the item on the ground briefly before it can be
				// collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 150);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 150);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
