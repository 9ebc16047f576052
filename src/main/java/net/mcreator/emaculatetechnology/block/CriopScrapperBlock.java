/*
 * Machine block tied to the CRIOP_SCRAPPER block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopScrapperBlock extends MachineBlock {
	public CriopScrapperBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_SCRAPPER);
	}
}
