/*
 * Machine block bound to UNSET_MULTIBLOCK_COMPLETER, the entry UnsetMultiblockCompleterBlockEntity
 * is also built from.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class UnsetMultiblockCompleterBlock extends MachineBlock {
	public UnsetMultiblockCompleterBlock() {
		super(EmaculateTechnologyModBlockEntities.UNSET_MULTIBLOCK_COMPLETER);
	}
}
