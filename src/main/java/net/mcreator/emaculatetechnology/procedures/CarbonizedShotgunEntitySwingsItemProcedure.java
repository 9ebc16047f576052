/*
 * Handles a swing with the carbonized shotgun by loading one of its two chambers from the player's
 * inventory. Each chamber is a number in the item's tag, "loaded1" and "loaded2", where 0 means
 * empty and 1 to 4 record which ammo was used. On each swing, the first empty chamber that can be
 * filled takes one round and the method returns, so a swing loads at most one chamber.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarbonizedShotgunEntitySwingsItemProcedure {

	/**
	 * Returns false only for a null entity; every other path returns true, whether or not anything
	 * was loaded. A non-player entity passes the chamber checks with no change, since each
	 * cooldown and inventory step needs a Player.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A missing key reads as 0, so a new shotgun starts with both chambers empty.
		if (itemstack.m_41784_().m_128459_("loaded1") == 0) {
			// The 60-tick cooldown is set whenever chamber 1 is empty, even if no ammo is found
			// and nothing loads. It is then set again for chamber 2 in the same swing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// Ammo is tried in a fixed order: copper nailshot, criop nail shot, fas round,
			// carbonized nailshot. The first one found is used, so a player carrying several kinds
			// always loads copper nailshot first, and the stored code is 1, 2, 3 or 4 in that
			// order.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					// Removes at most one item matching the ammo's item from the inventory, with
					// the player's crafting grid also searched.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded1", 1);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded1", 2);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded1", 3);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded1", 4);
				return true;
			}
		}
		// Reached when chamber 1 was already loaded or no ammo was found for it. If chamber 1
		// stayed empty for lack of ammo, this check finds none either, so only the cooldown
		// results.
		if (itemstack.m_41784_().m_128459_("loaded2") == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded2", 1);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded2", 2);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded2", 3);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded2", 4);
				return true;
			}
		}
		// Reached when both chambers are full or no listed ammo is in the inventory.
		return (true);
	}
}
