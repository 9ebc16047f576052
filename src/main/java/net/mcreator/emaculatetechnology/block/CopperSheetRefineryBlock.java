/*
 * Machine block tied to the COPPER_SHEET_REFINERY block entity type, with default properties and
 * no tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CopperSheetRefineryBlock extends MachineBlock {
	public CopperSheetRefineryBlock() {
		super(EmaculateTechnologyModBlockEntities.COPPER_SHEET_REFINERY);
	}
}
