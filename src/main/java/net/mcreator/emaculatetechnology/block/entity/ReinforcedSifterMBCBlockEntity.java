/*
 * Two-slot machine block entity of type REINFORCED_SIFTER_MBC, paired with
 * ReinforcedSifterMBCBlock through that entry. Its menu factory is
 * CarbonizedTierMachineUIMenu::new.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedSifterMBCBlockEntity extends MachineBlockEntity {
	public ReinforcedSifterMBCBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.REINFORCED_SIFTER_MBC.get(), position, state, 2, CarbonizedTierMachineUIMenu::new);
	}
}
