// Stand-in for Forge: gives a player items; what does not fit drops at the player
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge plays a pickup sound when anything fits, and this stub plays none.
		player.m_150109_().m_36054_(stack);
		Level level = player.m_9236_();
		if (!stack.m_41619_()) {
			ItemEntity entityitem = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			entityitem.m_32010_(40);
			level.m_7967_(entityitem);
		}
	}
}
