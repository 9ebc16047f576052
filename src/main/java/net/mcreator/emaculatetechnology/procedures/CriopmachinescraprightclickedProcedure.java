/*
 * Opens one criop machine scrap. It removes one scrap from the player's inventory, then makes
 * three independent random draws, each giving the player one item chosen by rounding a random
 * double to a whole number from 1 to 8. Items go through the Forge give helper, which drops them
 * at the player when the inventory is full. A non-player entity gets nothing.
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

public class CriopmachinescraprightclickedProcedure {

	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds only the current draw and is overwritten on each pass.
		double chance = 0;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Each of the three passes matches exactly one of the eight values, so a player always
		// receives three items, possibly the same kind three times.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Draws a double in [1, 8) before rounding: values 2 to 7 each cover a width of 1 and
			// the ends 1 and 8 only half that, so each inner value comes up with 2/14 and each end
			// with 1/14.
			chance = Mth.m_216263_(RandomSource.m_216327_(), 1, 8);
			// Values 1 and 6 both give a criop nail, so its chance is 3/14.
			if (Math.round(chance) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Value 2 gives a medium machine rod, a 2/14 chance per draw.
			if (Math.round(chance) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.MEDIUM_MACHINE_ROD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Values 3 and 4 each give one vanilla item, also 2/14 per draw.
			if (Math.round(chance) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(chance) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Values 5 and 7 both give an attacher plate, for a 4/14 chance per draw.
			if (Math.round(chance) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(chance) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.round(chance) == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Only value 8 gives a weak machine rod, a 1/14 chance.
			if (Math.round(chance) == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
