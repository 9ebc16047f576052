/*
 * Opens a copper scrap item: one copper machine scrap is taken from the player's inventory, then
 * three separate random rolls each give the player one part through
 * ItemHandlerHelper.giveItemToPlayer, so each call hands out three parts that may repeat. Every
 * removal and gift is done only when the entity is a Player; any other entity is left untouched.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperMachineScrapRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double drop = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		for (int index0 = 0; index0 < 3; index0++) {
			// The draw is uniform over [1, 8) and is rounded to 1 to 8. The end values 1 and 8
			// each cover only half a unit ([1, 1.5) and [7.5, 8)), while 2 to 7 cover a full unit
			// each. For example, 5.7 rounds to 6 and gives an attacher plate.
			drop = Mth.m_216263_(RandomSource.m_216327_(), 1, 8);
			if (Math.round(drop) == 1) {
				if (entity instanceof Player _player) {
					// Only value 1 gives the rod, with odds 0.5/7 = 1/14 per roll, the rarest
					// drop.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 2) {
				if (entity instanceof Player _player) {
					// Values 2 and 7 give nails, so nails have 2/7 odds per roll.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 3) {
				if (entity instanceof Player _player) {
					// A vanilla item from Items, given only on value 3, with 1/7 odds.
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 4) {
				if (entity instanceof Player _player) {
					// Values 4, 6 and 8 give the attacher plate, so its odds are (1 + 1 + 0.5)/7,
					// about 36% per roll, the likeliest drop.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.BALL_BEARING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
