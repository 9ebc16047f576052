/*
 * Reloads the carbonized pistol stack, tracking rounds in the "loaded" number of its tag. A loaded
 * magazine refills the stack to 12 in one step under a 30-tick cooldown and swaps the magazine for
 * an empty one. Otherwise loose bullets add one round per call under an 80-tick cooldown. The
 * result is false only for a null entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonizedPistolCooldownHAndlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// The magazine path runs only when the stack is empty, with loaded below 1. A partly
		// loaded stack, say with 3 rounds, falls through to the bullet path even when a magazine
		// is held.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get()))
				: false) && 1 > itemstack.m_41784_().m_128459_("loaded")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
			{
				final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The empty magazine is handed over only after one loaded magazine has been
				// removed.
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sets the count outright rather than adding to it, so 0 becomes 12.
			itemstack.m_41784_().m_128347_("loaded", 12);
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()))
				: false) {
			// The 80-tick cooldown applies whenever a bullet is held, even when loaded is already
			// 12 and nothing is consumed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
			// Although it loops 12 times, the return inside ends the method after the first
			// bullet, so each call moves at most one round; for example, 5 becomes 6.
			for (int index0 = 0; index0 < 12; index0++) {
				if (12 > itemstack.m_41784_().m_128459_("loaded")
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()))
								: false)) {
					{
						final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("loaded", itemstack.m_41784_().m_128459_("loaded") + 1);
					return true;
				}
			}
		}
		// Non-player entities and players with neither item reach here unchanged and still get
		// true.
		return true;
	}
}
