/*
 * Defines an axe whose tier values are constants in an anonymous Tier, handed to AxeItem with
 * modifiers 1f and -2.9f. Each hit runs the base hit handling and then METALSOUNDProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.METALSOUNDProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedAxeItem extends AxeItem {
	public CarbonizedAxeItem() {
		// Every call returns the same constants, so all instances share one set of tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Any of the five listed mod items matches, and the Ingredient is built anew on
				// each call.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()), new ItemStack(EmaculateTechnologyModItems.CR.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAIL.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing super's result first lets the procedure run afterward without affecting the
		// returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		METALSOUNDProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
