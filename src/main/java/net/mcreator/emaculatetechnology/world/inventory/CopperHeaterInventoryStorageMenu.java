/*
 * Binds the COPPER_HEATER_INVENTORY_STORAGE menu type to MachineMenu with one machine slot, an
 * input, so no output slot is made.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperHeaterInventoryStorageMenu extends MachineMenu {
	public CopperHeaterInventoryStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.COPPER_HEATER_INVENTORY_STORAGE.get(), id, inv, extraData, 1, 1);
	}
}
