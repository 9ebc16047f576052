/*
 * Machine block tied to the CRIOP_CRUSHER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopCrusherBlock extends MachineBlock {
	public CriopCrusherBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_CRUSHER);
	}
}
