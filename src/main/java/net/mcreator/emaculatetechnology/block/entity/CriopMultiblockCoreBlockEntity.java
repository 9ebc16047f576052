/*
 * Machine block entity of type CRIOP_MULTIBLOCK_CORE with two item slots. Unlike the criop
 * machines that use CriopMachineUIMenu, it builds its menu with CriopMultiblockCoreUIMenu::new.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopMultiblockCoreBlockEntity extends MachineBlockEntity {
	public CriopMultiblockCoreBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CRIOP_MULTIBLOCK_CORE.get(), position, state, 2, CriopMultiblockCoreUIMenu::new);
	}
}
