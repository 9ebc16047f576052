/*
 * Machine block tied to the CRIOP_SHEET_REFINERY block entity type, with default properties and no
 * tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopSheetRefineryBlock extends MachineBlock {
	public CriopSheetRefineryBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_SHEET_REFINERY);
	}
}
