/*
 * Single-slot machine block entity of type VALIDIUM_ENERGY_EXTRACTOR whose menu factory is
 * Validium1to0UIMenu::new, the same setup as the active extractor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumEnergyExtractorBlockEntity extends MachineBlockEntity {
	public ValidiumEnergyExtractorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ENERGY_EXTRACTOR.get(), position, state, 1, Validium1to0UIMenu::new);
	}
}
