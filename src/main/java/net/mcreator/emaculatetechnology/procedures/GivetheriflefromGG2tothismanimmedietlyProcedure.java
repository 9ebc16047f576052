/*
 * Gives the player one rifle item; any entity that is null or not a player is ignored.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivetheriflefromGG2tothismanimmedietlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack's count is set to 1 before it is handed over, so exactly one rifle goes to
			// the player's inventory, or is dropped beside them if the inventory is full.
			ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.THERIFLEFROMGRAYGUNS_2.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
