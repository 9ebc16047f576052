/*
 * A plain Item without overrides, whose Properties get m_41487_(16) and common rarity.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonizedArtillaryRoundTopPartItem extends Item {
	public CarbonizedArtillaryRoundTopPartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
