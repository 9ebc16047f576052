/*
 * A plain Item with no overrides, built with m_41487_(32) and common rarity.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonizedMediumBulletItem extends Item {
	public CarbonizedMediumBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
