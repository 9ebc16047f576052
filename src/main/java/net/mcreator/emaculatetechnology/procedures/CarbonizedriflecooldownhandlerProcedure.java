/*
 * Reloads a six-round carbonized rifle whose round count is kept in the stack's "loaded" NBT
 * double. An empty rifle takes one whole loaded magazine, gives an empty magazine back to the
 * player and is filled to 6. Otherwise loose bullets are fed in, one per call. Every path returns
 * true except a null entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonizedriflecooldownhandlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A stack without the tag reads as 0, so a new rifle counts as empty. The magazine is used
		// only when the count is below 1, so a partly filled rifle goes to the bullet branch even
		// when magazines are carried.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get())) : false)
				&& 1 > itemstack.m_41784_().m_128459_("loaded")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (50));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_MEDIUM_MAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemstack.m_41784_().m_128347_("loaded", 6);
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40));
			// Loads a single bullet per call
			for (int index0 = 0; index0 < 6; index0++) {
				// The first pass that finds room and a bullet returns at once. If the first pass
				// finds neither, the later passes see the same state and do nothing, so the count
				// rises by at most one, for example from 3 to 4.
				if (6 > itemstack.m_41784_().m_128459_("loaded") && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("loaded", itemstack.m_41784_().m_128459_("loaded") + 1);
					return true;
				}
			}
		}
		return true;
	}
}
