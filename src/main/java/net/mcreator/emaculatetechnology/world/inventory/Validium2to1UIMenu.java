package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Inputs 0 and 1 sit at x=38 and x=56; slot 2 is output-only at x=116.
 */
public class Validium2to1UIMenu extends MachineMenu {
	public Validium2to1UIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VALIDIUM_2TO_1_UI.get(), id, inv, extraData, 3, 2);
	}
}
