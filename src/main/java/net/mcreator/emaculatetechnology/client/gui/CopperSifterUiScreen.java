/*
 * Screen for CopperSifterUiMenu, drawn entirely by MachineScreen from
 * emaculate_technology:textures/screens/copper_sifter_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperSifterUiScreen extends MachineScreen<CopperSifterUiMenu> {
	public CopperSifterUiScreen(CopperSifterUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copper_sifter_ui");
	}
}
