/*
 * Defines a pickaxe with no behavior of its own beyond its anonymous Tier. The Tier's callbacks
 * return constants and it is passed to PickaxeItem along with modifiers 1 and -3f.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedPickaxeItem extends PickaxeItem {
	public CarbonizedPickaxeItem() {
		// Every instance gets the same fixed tier numbers, since nothing here varies per call.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Any of the four listed mod items matches this Ingredient, which is rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAIL.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()), new ItemStack(EmaculateTechnologyModItems.CR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
