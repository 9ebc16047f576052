/*
 * Screen for CriopMachineUIMenu, drawn entirely by MachineScreen from
 * emaculate_technology:textures/screens/criop_machine_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriopMachineUIScreen extends MachineScreen<CriopMachineUIMenu> {
	public CriopMachineUIScreen(CriopMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "criop_machine_ui");
	}
}
