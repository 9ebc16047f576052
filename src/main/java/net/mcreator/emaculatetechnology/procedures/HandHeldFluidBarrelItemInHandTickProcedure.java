/*
 * While the holder is in fluid, takes one empty hand-held barrel from the player's inventory and
 * gives them one full barrel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HandHeldFluidBarrelItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap an empty barrel for a full one when the holder is in fluid
		if (entity.m_20071_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// One full barrel is given, and it is dropped at the player if the inventory
				// cannot take it.
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL_FULL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
