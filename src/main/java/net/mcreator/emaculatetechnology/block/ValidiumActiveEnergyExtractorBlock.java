/*
 * Machine block bound to VALIDIUM_ACTIVE_ENERGY_EXTRACTOR, the entry whose block entity holds one
 * slot and opens Validium1to0UIMenu.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumActiveEnergyExtractorBlock extends MachineBlock {
	public ValidiumActiveEnergyExtractorBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
	}
}
