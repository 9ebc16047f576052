/*
 * Two-slot machine block entity of type CRIOP_CRUSHER that opens CriopMachineUIMenu. It adds
 * nothing to MachineBlockEntity beyond these constructor arguments.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopCrusherBlockEntity extends MachineBlockEntity {
	public CriopCrusherBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CRIOP_CRUSHER.get(), position, state, 2, CriopMachineUIMenu::new);
	}
}
