/*
 * Machine block bound to the CRIOP_STEAM_GENERATOR block entity type, with default properties and
 * a null tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopSteamGeneratorBlock extends MachineBlock {
	public CriopSteamGeneratorBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_STEAM_GENERATOR);
	}
}
