package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Nine input slots and no output, filling one row from x=8 to x=152.
 */
public class WoodenBarrelUIMenu extends MachineMenu {
	public WoodenBarrelUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.WOODEN_BARREL_UI.get(), id, inv, extraData, 9, 9);
	}
}
