/*
 * Machine block for IRON_ALLOYING_MULTIBLOCK_CORE that, unlike most machine blocks here, passes a
 * tick procedure, IronAlloyingMultiblockCoreUpdateTickProcedure::execute, to MachineBlock's
 * two-argument constructor.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.procedures.IronAlloyingMultiblockCoreUpdateTickProcedure;

public class IronAlloyingMultiblockCoreBlock extends MachineBlock {
	public IronAlloyingMultiblockCoreBlock() {
		super(EmaculateTechnologyModBlockEntities.IRON_ALLOYING_MULTIBLOCK_CORE, IronAlloyingMultiblockCoreUpdateTickProcedure::execute);
	}
}
