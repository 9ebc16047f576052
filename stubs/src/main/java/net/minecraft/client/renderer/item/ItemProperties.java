// Stand-in for Minecraft: item -> property id -> function table, filled in client setup
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Per-item only; the game first tries shared properties such as damaged.
		return f_117825_.getOrDefault(item, Map.of()).get(name);
	}
}
