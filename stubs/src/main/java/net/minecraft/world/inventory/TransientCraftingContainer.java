// Stand-in for Minecraft: TransientCraftingContainer, a crafting grid that lives with its menu
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	/**
	 * Width and height are not kept, unlike Minecraft's.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
