/*
 * Block entity for VALIDIUM_SIFTER; only its constructor is defined, and it hands
 * MachineBlockEntity the registered type, position, state, the number 3 and a Validium1to2UIMenu
 * constructor reference.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumSifterBlockEntity extends MachineBlockEntity {
	public ValidiumSifterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SIFTER.get(), position, state, 3, Validium1to2UIMenu::new);
	}
}
