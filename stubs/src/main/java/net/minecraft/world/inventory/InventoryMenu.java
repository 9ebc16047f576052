// Stand-in for Minecraft: InventoryMenu, a player's own menu, here only its 2x2 crafting grid (nothing in the mod opens its slots)
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return f_39701_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves nothing here, unlike Minecraft's shift-click.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
