/*
 * Machine block tied to the CRIOP_SIFTER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopSifterBlock extends MachineBlock {
	public CriopSifterBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_SIFTER);
	}
}
