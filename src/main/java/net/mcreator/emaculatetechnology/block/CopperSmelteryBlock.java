/*
 * Machine block tied to the COPPER_SMELTERY block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperSmelteryBlock extends MachineBlock {
	public CopperSmelteryBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_SMELTERY);
	}
}
