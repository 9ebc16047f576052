/*
 * Machine block whose constructor just forwards VALIDIUM_SEPERATOR to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumSeperatorBlock extends MachineBlock {
	public ValidiumSeperatorBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SEPERATOR);
	}
}
