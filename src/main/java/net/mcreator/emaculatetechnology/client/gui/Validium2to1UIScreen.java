/*
 * Screen for Validium2to1UIMenu, the menu of the fuser block entity; MachineScreen draws it from
 * validium_2to_1_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Validium2to1UIScreen extends MachineScreen<Validium2to1UIMenu> {
	public Validium2to1UIScreen(Validium2to1UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_2to_1_ui");
	}
}
