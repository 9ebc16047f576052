/*
 * Machine block tied to the COPPER_HEATER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperHeaterBlock extends MachineBlock {
	public CopperHeaterBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_HEATER);
	}
}
