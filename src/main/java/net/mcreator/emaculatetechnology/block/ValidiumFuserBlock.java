/*
 * Machine block with no code of its own beyond passing VALIDIUM_FUSER to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumFuserBlock extends MachineBlock {
	public ValidiumFuserBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_FUSER);
	}
}
