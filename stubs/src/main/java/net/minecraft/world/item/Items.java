// Stand-in for Minecraft: Items, the vanilla items the mod names (block items are made on demand by Item.m_41439_)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
	public static final Item f_42401_ = m_42813_("string", new Item(new Item.Properties()));
	public static final Item f_42413_ = m_42813_("coal", new Item(new Item.Properties()));
	public static final Item f_42416_ = m_42813_("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42454_ = m_42813_("leather", new Item(new Item.Properties()));
	public static final Item f_42499_ = m_42813_("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item m_42813_(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
