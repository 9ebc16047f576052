/*
 * Loads CRIOP_BULLET items from a player's inventory into the item's "loaded" tag, up to 6. It
 * also puts the item on a 45-tick cooldown when it was below 6 beforehand.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriopCooldownHandlerProcedure {
	/**
	 * Returns false only for a null entity, otherwise true. A missing "loaded" tag reads as 0.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((6) > (itemstack.m_41784_().m_128459_("loaded")) && entity instanceof Player _player) {
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 45);
		}
		// Six passes can fill from 0. With loaded 4 and 10 bullets, two pass and 8 bullets remain.
		for (int index0 = 0; index0 < 6; index0++) {
			if ((6) > (itemstack.m_41784_().m_128459_("loaded")) && entity instanceof Player _plrHasStack
					&& _plrHasStack.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_BULLET.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CRIOP_BULLET.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
				itemstack.m_41784_().m_128347_("bulletloadedtype", (1));
			}
		}
		return true;
	}
}
