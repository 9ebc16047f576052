/*
 * Two-slot machine block entity of type CARBONIZED_SCRAPPER whose menu factory is
 * Carbonized1to1convertermachineUIMenu::new. Inventory saving, the item handler and menu creation
 * all come from MachineBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedScrapperBlockEntity extends MachineBlockEntity {
	public CarbonizedScrapperBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_SCRAPPER.get(), position, state, 2, Carbonized1to1convertermachineUIMenu::new);
	}
}
