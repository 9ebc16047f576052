/*
 * Plain item with no behaviour of its own: Rarity.COMMON, 1 passed to m_41487_.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
