/*
 * Single-round reload for the copper pistol. When the stack's "loaded" NBT double is 0, it takes
 * one round of the first ammo type found in the inventory, sets loaded to 1 and records which type
 * in "bulletloadedtype". Each ammo type sets its own cooldown on the pistol item.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperPistolCooldownHandlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			// The branch order sets the priority: with all three carried, COPPER_RPB is used
			// first, then WEAK_BULLET, then COPPER_NAILSHOT, and only one round is taken per call.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				// Type codes: 1 for COPPER_RPB, 0 for WEAK_BULLET, 2 for COPPER_NAILSHOT.
				itemstack.m_41784_().m_128347_("bulletloadedtype", 1);
				return true;
			} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (30));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 0);
				return true;
			} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 2);
				return true;
			}
		}
		// Reached when the pistol is already loaded or no ammo is carried. The return value is
		// true here too, so it does not tell a caller whether a round was loaded.
		return true;
	}
}
