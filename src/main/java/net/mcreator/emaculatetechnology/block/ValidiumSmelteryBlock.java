/*
 * Machine block that forwards the VALIDIUM_SMELTERY entry to MachineBlock and adds nothing else.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumSmelteryBlock extends MachineBlock {
	public ValidiumSmelteryBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SMELTERY);
	}
}
