/*
 * Machine block tied to the BLAST_CRUSHER_MBC block entity type, with default properties and no
 * tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class BlastCrusherMBCBlock extends MachineBlock {
	public BlastCrusherMBCBlock() {
		super(EmaculateTechnologyModBlockEntities.BLAST_CRUSHER_MBC);
	}
}
