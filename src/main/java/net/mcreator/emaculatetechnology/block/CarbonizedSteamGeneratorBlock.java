/*
 * Machine block bound to the CARBONIZED_STEAM_GENERATOR block entity type, with default properties
 * and a null tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CarbonizedSteamGeneratorBlock extends MachineBlock {
	public CarbonizedSteamGeneratorBlock() {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STEAM_GENERATOR);
	}
}
