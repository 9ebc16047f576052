/*
 * Block entity for WOODEN_BARREL that shares MachineBlockEntity with the validium machines but
 * passes the number 9 and WoodenBarrelUIMenu::new, along with its type, position and state.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBarrelBlockEntity extends MachineBlockEntity {
	public WoodenBarrelBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.WOODEN_BARREL.get(), position, state, 9, WoodenBarrelUIMenu::new);
	}
}
