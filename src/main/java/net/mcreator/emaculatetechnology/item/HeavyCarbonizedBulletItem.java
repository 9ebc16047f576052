/*
 * Plain item with no behaviour of its own; its properties pass 64 to m_41487_ and use common
 * rarity.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyCarbonizedBulletItem extends Item {
	public HeavyCarbonizedBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
