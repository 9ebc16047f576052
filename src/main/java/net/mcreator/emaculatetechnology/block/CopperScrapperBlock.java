/*
 * Machine block tied to the COPPER_SCRAPPER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperScrapperBlock extends MachineBlock {
	public CopperScrapperBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_SCRAPPER);
	}
}
