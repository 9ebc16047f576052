/*
 * Machine block tied to the COPPER_BOILER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperBoilerBlock extends MachineBlock {
	public CopperBoilerBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_BOILER);
	}
}
