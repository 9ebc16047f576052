/*
 * Screen for Carbonized1to1convertermachineUIMenu that leaves sizing and drawing to MachineScreen
 * and only names its background, which resolves to
 * emaculate_technology:textures/screens/carbonized_1to_1convertermachine_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Carbonized1to1convertermachineUIScreen extends MachineScreen<Carbonized1to1convertermachineUIMenu> {
	public Carbonized1to1convertermachineUIScreen(Carbonized1to1convertermachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_1to_1convertermachine_ui");
	}
}
