package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 input at x=56; slots 1 and 2 are output-only at x=116 and x=134.
 */
public class Validium1to2UIMenu extends MachineMenu {
	public Validium1to2UIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VALIDIUM_1TO_2_UI.get(), id, inv, extraData, 3, 1);
	}
}
