/*
 * Machine block tied to the COPPER_CRUSHER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperCrusherBlock extends MachineBlock {
	public CopperCrusherBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_CRUSHER);
	}
}
