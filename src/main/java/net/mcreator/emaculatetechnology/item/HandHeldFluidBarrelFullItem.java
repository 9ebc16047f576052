/*
 * A single-stack Item with common rarity, whose only behavior is appending three translated
 * description lines to its tooltip.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandHeldFluidBarrelFullItem extends Item {
	public HandHeldFluidBarrelFullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_2 are added after super's lines, so they show below
		// any base tooltip text, in that order, for every stack.
		list.add(Component.m_237115_("item.emaculate_technology.hand_held_fluid_barrel_full.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.hand_held_fluid_barrel_full.description_1"));
		list.add(Component.m_237115_("item.emaculate_technology.hand_held_fluid_barrel_full.description_2"));
	}
}
