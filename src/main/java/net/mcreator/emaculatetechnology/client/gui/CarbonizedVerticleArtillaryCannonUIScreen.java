/*
 * Screen for CarbonizedVerticleArtillaryCannonUIMenu that only supplies a texture name;
 * MachineScreen loads
 * emaculate_technology:textures/screens/carbonized_verticle_artillary_cannon_ui.png and sets the
 * 176 by 166 size.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedVerticleArtillaryCannonUIScreen extends MachineScreen<CarbonizedVerticleArtillaryCannonUIMenu> {
	public CarbonizedVerticleArtillaryCannonUIScreen(CarbonizedVerticleArtillaryCannonUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_verticle_artillary_cannon_ui");
	}
}
