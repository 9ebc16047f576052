/*
 * Two-slot machine block entity of type BLAST_CRUSHER_MBC. Its menu factory is
 * CarbonizedTierMachineUIMenu::new, so MachineBlockEntity reports a menu and passes the block
 * position to it.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlastCrusherMBCBlockEntity extends MachineBlockEntity {
	public BlastCrusherMBCBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.BLAST_CRUSHER_MBC.get(), position, state, 2, CarbonizedTierMachineUIMenu::new);
	}
}
