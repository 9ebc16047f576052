/*
 * Pickaxe whose tier is written inline rather than taken from a shared tier, with CRIOP as its
 * repair material. The last three constructor arguments are 1, -2.8f and plain item properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CriopDrillItem extends PickaxeItem {
	public CriopDrillItem() {
		// Each m_ method of this tier returns a fixed number, while m_6282_ builds a fresh
		// one-item ingredient from the registered CRIOP item every time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CRIOP.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
