/*
 * Machine block entity with a single inventory slot that opens CopperHeaterInventoryStorageMenu.
 * It is set up exactly like CopperHeaterBlockEntity except for its ACTIVE_COPPER_HEATER type.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveCopperHeaterBlockEntity extends MachineBlockEntity {
	public ActiveCopperHeaterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.ACTIVE_COPPER_HEATER.get(), position, state, 1, CopperHeaterInventoryStorageMenu::new);
	}
}
