/*
 * A ChainsawItem variant that only swaps in its own anonymous Tier, keeping the parent's
 * right-click felling and its fixed AxeItem values.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedChainsawItem extends ChainsawItem {
	public CarbonizedChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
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
				// The Ingredient is a single CARBONIZED_SHEET stack, rebuilt from the registry
				// supplier on each call.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SHEET.get()));
			}
		});
	}
}
