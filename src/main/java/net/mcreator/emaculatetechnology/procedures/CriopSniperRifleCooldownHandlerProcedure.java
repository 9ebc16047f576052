/*
 * Loads a sniper item when its "loaded" tag reads 0 and the player holds a heavy criop bullet: it
 * sets a 120-tick cooldown on the item, removes one bullet and sets "loaded" to 1. No ammo code is
 * stored and nothing is returned.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriopSniperRifleCooldownHandlerProcedure {

	
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (0 == (itemstack.m_41784_().m_128459_("loaded")) && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.HEAVY_CRIOP_BULLET.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.HEAVY_CRIOP_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			(itemstack.m_41784_()).m_128347_("loaded", 1);
		}
	}
}
