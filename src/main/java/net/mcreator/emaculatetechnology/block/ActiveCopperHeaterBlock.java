/*
 * Machine block bound to ACTIVE_COPPER_HEATER, with MachineBlock's default properties and a null
 * tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ActiveCopperHeaterBlock extends MachineBlock {
	public ActiveCopperHeaterBlock() {
		super(EmaculateTechnologyModBlockEntities.ACTIVE_COPPER_HEATER);
	}
}
