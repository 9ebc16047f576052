/*
 * Binds the CARBONIZED_TIER_MACHINE_UI menu type to MachineMenu with two machine slots: slot 0
 * takes input and slot 1 is output only.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedTierMachineUIMenu extends MachineMenu {
	public CarbonizedTierMachineUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.CARBONIZED_TIER_MACHINE_UI.get(), id, inv, extraData, 2, 1);
	}
}
