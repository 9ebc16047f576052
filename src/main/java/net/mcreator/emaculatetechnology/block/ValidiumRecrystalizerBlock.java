/*
 * Machine block that only passes the VALIDIUM_RECRYSTALIZER entry up to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumRecrystalizerBlock extends MachineBlock {
	public ValidiumRecrystalizerBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_RECRYSTALIZER);
	}
}
