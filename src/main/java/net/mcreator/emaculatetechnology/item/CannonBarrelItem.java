/*
 * A plain Item, set up with m_41487_(1), m_41486_ and common rarity. Its only behavior is adding
 * three translated description lines to its tooltip.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CannonBarrelItem extends Item {
	public CannonBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_2 go after super's lines, so they stay below any base
		// tooltip text in that order.
		list.add(Component.m_237115_("item.emaculate_technology.cannon_barrel.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.cannon_barrel.description_1"));
		list.add(Component.m_237115_("item.emaculate_technology.cannon_barrel.description_2"));
	}
}
