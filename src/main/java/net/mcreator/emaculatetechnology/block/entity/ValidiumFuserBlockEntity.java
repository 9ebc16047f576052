/*
 * Block entity type VALIDIUM_FUSER with no behaviour of its own: MachineBlockEntity gets the
 * registered type, position, state, the number 3 and a constructor reference to
 * Validium2to1UIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumFuserBlockEntity extends MachineBlockEntity {
	public ValidiumFuserBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_FUSER.get(), position, state, 3, Validium2to1UIMenu::new);
	}
}
