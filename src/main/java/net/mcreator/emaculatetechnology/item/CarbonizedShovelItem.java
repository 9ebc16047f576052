/*
 * Defines a shovel whose tier values are constants in an anonymous Tier, passed to ShovelItem with
 * modifiers 1f and -3f. Each hit runs the base hit handling first and then METALSOUNDProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.METALSOUNDProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedShovelItem extends ShovelItem {
	public CarbonizedShovelItem() {
		// The callbacks return fixed numbers, so every instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Any of the three listed mod items matches, and a fresh Ingredient is built per
				// call.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()), new ItemStack(EmaculateTechnologyModItems.CR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is held before the procedure call, so the sound runs last and the flag
		// returned is still super's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		METALSOUNDProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
