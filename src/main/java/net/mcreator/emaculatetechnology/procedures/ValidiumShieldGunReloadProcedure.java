/*
 * Reloads the gun stack by consuming one QUARTZ_BATTERY from the player and setting its loaded
 * charge to 10.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ValidiumShieldGunReloadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reload only proceeds below 4 charges; a missing loaded tag reads as 0 and qualifies.
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.QUARTZ_BATTERY.get()))) && itemstack.m_41784_().m_128459_("loaded") < 4) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.QUARTZ_BATTERY.get());
				// Removes one item whose item type matches the battery.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Charge is set, not added: a gun at 3 goes straight to 10.
			itemstack.m_41784_().m_128347_("loaded", 10);
		}
	}
}
