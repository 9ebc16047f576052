/*
 * Plain item with no behaviour of its own: Rarity.COMMON, 64 passed to m_41487_.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeakBulletItem extends Item {
	public WeakBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
