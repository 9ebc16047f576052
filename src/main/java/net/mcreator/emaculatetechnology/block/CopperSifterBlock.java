/*
 * Machine block tied to the COPPER_SIFTER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperSifterBlock extends MachineBlock {
	public CopperSifterBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_SIFTER);
	}
}
