/*
 * Machine block tied to the CRIOP_SMELTERY block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopSmelteryBlock extends MachineBlock {
	public CriopSmelteryBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_SMELTERY);
	}
}
