/*
 * Screen for WoodenBarrelUIMenu, the barrel block entity's menu; MachineScreen draws it from
 * wooden_barrel_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenBarrelUIScreen extends MachineScreen<WoodenBarrelUIMenu> {
	public WoodenBarrelUIScreen(WoodenBarrelUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooden_barrel_ui");
	}
}
