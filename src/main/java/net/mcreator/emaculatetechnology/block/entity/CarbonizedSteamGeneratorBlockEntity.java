/*
 * Two-slot machine block entity of type CARBONIZED_STEAM_GENERATOR with
 * CarbonizedTierMachineUIMenu::new as its menu factory. The separate _ACTIVE type shares this
 * exact setup.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedSteamGeneratorBlockEntity extends MachineBlockEntity {
	public CarbonizedSteamGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STEAM_GENERATOR.get(), position, state, 2, CarbonizedTierMachineUIMenu::new);
	}
}
