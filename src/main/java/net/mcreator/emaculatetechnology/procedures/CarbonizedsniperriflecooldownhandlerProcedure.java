/*
 * Single-shot reload for the carbonized sniper rifle. When the stack's "loaded" NBT double is 0 (a
 * missing tag also reads 0) and the player carries a heavy carbonized bullet, it starts a 100-tick
 * cooldown on the rifle item, takes one bullet and sets loaded to 1. Any other count leaves
 * everything unchanged.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarbonizedsniperriflecooldownhandlerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("loaded") == 0 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BULLET.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (100));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41784_().m_128347_("loaded", 1);
		}
	}
}
