/*
 * Block entity type VALIDIUM_PRESS that adds nothing to MachineBlockEntity; it passes the
 * registered type, position, state, the number 2 and Validium1to1UIMenu::new as the menu
 * constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumPressBlockEntity extends MachineBlockEntity {
	public ValidiumPressBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_PRESS.get(), position, state, 2, Validium1to1UIMenu::new);
	}
}
