/*
 * Opens a carbonized scrap item: one carbonized scrap is taken from the player's inventory, then
 * three separate random rolls each give the player one part through
 * ItemHandlerHelper.giveItemToPlayer, so each call hands out three parts that may repeat. Every
 * removal and gift is done only when the entity is a Player; for any other entity nothing is taken
 * or given.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonizedmachinescraprightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double drop = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Three rolls, and each lands in exactly one of the eight branches below, because rounding
		// a value from [1, 8) always gives a whole number from 1 to 8.
		for (int index0 = 0; index0 < 3; index0++) {
			// The draw is uniform over [1, 8), and Math.round sends [1, 1.5) to 1 and [7.5, 8) to
			// 8, so the two end values get half the chance of 2 to 7. For example, 3.4 rounds to 3
			// and gives a sheet, and 7.6 rounds to 8 and gives string.
			drop = Mth.m_216263_(RandomSource.m_216327_(), 1, 8);
			if (Math.round(drop) == 1) {
				if (entity instanceof Player _player) {
					// Values 1 and 8 both give string, and each covers half a unit, so string has
					// 1/7 odds per roll, the same as the rod, wire, bearing and nail.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 3) {
				if (entity instanceof Player _player) {
					// Values 3 and 7 both give a sheet, so a sheet has 2/7 odds per roll, twice as
					// likely as any other part.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.IRON_WIRE.get()).m_41777_();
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
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAIL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(drop) == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
