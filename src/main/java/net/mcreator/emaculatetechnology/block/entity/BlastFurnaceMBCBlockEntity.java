/*
 * Machine block entity for the BLAST_FURNACE_MBC type with two item slots, which
 * MachineBlockEntity saves and exposes, and with CarbonizedTierMachineUIMenu as its menu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlastFurnaceMBCBlockEntity extends MachineBlockEntity {
	public BlastFurnaceMBCBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.BLAST_FURNACE_MBC.get(), position, state, 2, CarbonizedTierMachineUIMenu::new);
	}
}
