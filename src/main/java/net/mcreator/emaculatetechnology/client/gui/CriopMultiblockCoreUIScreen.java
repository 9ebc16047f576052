/*
 * Screen for CriopMultiblockCoreUIMenu; MachineScreen draws it at 176 by 166 from
 * emaculate_technology:textures/screens/criop_multiblock_core_ui.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriopMultiblockCoreUIScreen extends MachineScreen<CriopMultiblockCoreUIMenu> {
	public CriopMultiblockCoreUIScreen(CriopMultiblockCoreUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "criop_multiblock_core_ui");
	}
}
