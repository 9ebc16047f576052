/*
 * A ChainsawItem variant that keeps the parent's felling behaviour and CHAINSAWBLADE ingredient
 * but swaps in its own Tier values.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawA2Item extends ChainsawItem {
	public ChainsawA2Item() {
		// Against the base chainsaw's 600, 8f, 3f, 2, 5, this Tier returns 1200, 10f, 4f, 3, 5.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CHAINSAWBLADE.get()));
			}
		});
	}
}
