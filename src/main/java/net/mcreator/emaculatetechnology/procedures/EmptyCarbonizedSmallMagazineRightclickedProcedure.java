/*
 * Fills an empty carbonized small magazine from the player's inventory. It takes up to 11
 * carbonized small bullets one at a time, then needs a 12th. If the 12th is there, it is taken
 * too, one empty magazine is removed and a loaded magazine is given. If not, the bullets taken so
 * far are given back.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyCarbonizedSmallMagazineRightclickedProcedure {

	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bulletcount = 0;
		bulletcount = 0;
		// Worked example: with 7 bullets the loop takes all 7, the 12th check fails and 7 are
		// returned; with 20 bullets it takes 12, swaps the magazine and leaves 8.
		for (int index0 = 0; index0 < (int) (11); index0++) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				bulletcount = bulletcount + 1;
			}
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()).m_41777_();
				// Gives back exactly the bullets counted in the loop, so nothing is lost when a
				// fill falls short.
				_setstack.m_41764_((int) bulletcount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
