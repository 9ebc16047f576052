/*
 * Gives the player one staff item; any entity that is not a player gets nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GimmithestafffromnecromancyadditiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Count is forced to 1, and the Forge helper puts the stack into the inventory or
			// drops it at the player if there is no room.
			ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.STAFF.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
