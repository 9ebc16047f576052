/*
 * Machine block tied to the BLAST_FURNACE_MBC block entity type, with default properties and no
 * tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class BlastFurnaceMBCBlock extends MachineBlock {
	public BlastFurnaceMBCBlock() {
		super(EmaculateTechnologyModBlockEntities.BLAST_FURNACE_MBC);
	}
}
