/*
 * Machine block whose only setup is handing VALIDIUM_PRESS to the MachineBlock constructor.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumPressBlock extends MachineBlock {
	public ValidiumPressBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_PRESS);
	}
}
