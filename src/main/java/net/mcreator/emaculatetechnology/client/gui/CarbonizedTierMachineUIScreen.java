/*
 * Screen for CarbonizedTierMachineUIMenu; MachineScreen does the sizing and drawing, reading its
 * background from emaculate_technology:textures/screens/carbonized_tier_machine_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedTierMachineUIScreen extends MachineScreen<CarbonizedTierMachineUIMenu> {
	public CarbonizedTierMachineUIScreen(CarbonizedTierMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_tier_machine_ui");
	}
}
