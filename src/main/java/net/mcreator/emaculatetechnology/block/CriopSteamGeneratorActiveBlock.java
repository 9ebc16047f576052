/*
 * Machine block bound to CRIOP_STEAM_GENERATOR_ACTIVE; it uses MachineBlock's default properties
 * and has no tick procedure of its own.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopSteamGeneratorActiveBlock extends MachineBlock {
	public CriopSteamGeneratorActiveBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_STEAM_GENERATOR_ACTIVE);
	}
}
