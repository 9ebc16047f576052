/*
 * Screen for Validium1to2UIMenu, the menu the separator and sifter block entities use; its
 * background is validium_1to_2_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Validium1to2UIScreen extends MachineScreen<Validium1to2UIMenu> {
	public Validium1to2UIScreen(Validium1to2UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_1to_2_ui");
	}
}
