/*
 * Loads a gun item from the player's inventory when its stack tag shows it empty. It takes the
 * first ammo kind found in a fixed order and removes one of it. It puts the gun on a cooldown that
 * depends on the ammo, then writes the loaded flag and an ammo code into the gun's tag. It returns
 * false only for a null entity and true in every other case, whether or not anything was loaded.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriopShotgunCooldownProcedure {

	
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A missing "loaded" tag reads as 0, so a new gun counts as empty; any other value skips
		// loading entirely.
		if (0.0 == (itemstack.m_41784_().m_128459_("loaded"))) {
			// Ammo is checked in this order, so the earliest kind wins: a player holding both
			// criop nail shot and copper nailshot loads code 1 with a 50-tick cooldown and keeps
			// the copper.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				(itemstack.m_41784_()).m_128347_("loaded", 1);
				(itemstack.m_41784_()).m_128347_("bulletloadedtype", 1);
				return true;
			}
			else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 45);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				(itemstack.m_41784_()).m_128347_("loaded", 1);
				(itemstack.m_41784_()).m_128347_("bulletloadedtype", 2);
				return true;
			}
			else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				(itemstack.m_41784_()).m_128347_("loaded", 1);
				(itemstack.m_41784_()).m_128347_("bulletloadedtype", 3);
				return true;
			}
		}
		// Also reached when the gun is already loaded or no ammo was found, with nothing changed.
		return true;
	}
}
