/*
 * Two-slot machine block entity of type UNSET_MULTIBLOCK_COMPLETER, matched to
 * UnsetMultiblockCompleterBlock by that entry. It opens CarbonizedTierMachineUIMenu through
 * MachineBlockEntity's menu path.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnsetMultiblockCompleterBlockEntity extends MachineBlockEntity {
	public UnsetMultiblockCompleterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.UNSET_MULTIBLOCK_COMPLETER.get(), position, state, 2, CarbonizedTierMachineUIMenu::new);
	}
}
