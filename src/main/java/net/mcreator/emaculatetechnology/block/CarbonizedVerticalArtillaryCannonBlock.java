/*
 * Machine block for CARBONIZED_VERTICAL_ARTILLARY_CANNON, so unlike the plain cannon blocks it
 * gets a block entity, menu handling and inventory dropping.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CarbonizedVerticalArtillaryCannonBlock extends MachineBlock {
	public CarbonizedVerticalArtillaryCannonBlock() {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_VERTICAL_ARTILLARY_CANNON);
	}
}
