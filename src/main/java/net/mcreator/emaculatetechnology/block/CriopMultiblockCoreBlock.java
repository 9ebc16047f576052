/*
 * Machine block for CRIOP_MULTIBLOCK_CORE; unlike CarbonizedMultiblockCoreBlock it extends
 * MachineBlock and so gets a block entity.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopMultiblockCoreBlock extends MachineBlock {
	public CriopMultiblockCoreBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_MULTIBLOCK_CORE);
	}
}
