/*
 * Machine block bound to CARBONIZED_STEAM_GENERATOR_ACTIVE; it uses MachineBlock's default
 * properties and has no tick procedure of its own.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CarbonizedSteamGeneratorActiveBlock extends MachineBlock {
	public CarbonizedSteamGeneratorActiveBlock() {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STEAM_GENERATOR_ACTIVE);
	}
}
