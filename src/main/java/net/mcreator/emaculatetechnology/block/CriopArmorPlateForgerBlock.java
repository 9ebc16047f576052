/*
 * Machine block tied to CRIOP_ARMOR_PLATE_FORGER, with default properties and no tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopArmorPlateForgerBlock extends MachineBlock {
	public CriopArmorPlateForgerBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_ARMOR_PLATE_FORGER);
	}
}
