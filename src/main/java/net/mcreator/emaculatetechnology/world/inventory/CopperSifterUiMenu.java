/*
 * Binds the COPPER_SIFTER_UI menu type to MachineMenu with two machine slots: slot 0 takes input
 * and slot 1 is output only.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperSifterUiMenu extends MachineMenu {
	public CopperSifterUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.COPPER_SIFTER_UI.get(), id, inv, extraData, 2, 1);
	}
}
