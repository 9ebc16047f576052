/*
 * Fills an empty carbonized medium magazine from the player's inventory. It takes up to 5
 * carbonized medium bullets one at a time, then needs a 6th. If the 6th is there, it is taken too,
 * one empty magazine is removed and a loaded magazine is given. If not, the bullets taken so far
 * are given back.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyMediumMagazineRightClickedProcedure {

	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bulletcount = 0;
		bulletcount = 0;
		// Worked example: with 3 bullets the loop takes all 3, the 6th check fails and 3 are
		// returned; with 9 bullets it takes 6, swaps the magazine and leaves 3.
		for (int index0 = 0; index0 < (int) (5); index0++) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
				// Counting before the removal is harmless because the check above has already
				// found a bullet.
				bulletcount = bulletcount + 1;
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get()).m_41777_();
				// The returned stack size equals the count from the loop, never including the
				// missing 6th.
				_setstack.m_41764_((int) bulletcount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
