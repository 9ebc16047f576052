/*
 * Machine block bound to VALIDIUM_ENERGY_EXTRACTOR, whose block entity likewise has one slot and
 * Validium1to0UIMenu.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumEnergyExtractorBlock extends MachineBlock {
	public ValidiumEnergyExtractorBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ENERGY_EXTRACTOR);
	}
}
