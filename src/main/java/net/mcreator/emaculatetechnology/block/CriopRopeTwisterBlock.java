/*
 * Machine block tied to the CRIOP_ROPE_TWISTER block entity type, with default properties and no
 * tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopRopeTwisterBlock extends MachineBlock {
	public CriopRopeTwisterBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_ROPE_TWISTER);
	}
}
