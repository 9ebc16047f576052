/*
 * Two-slot machine block entity of type COPPER_SCRAPPER. Like the copper crusher and sifter, it
 * builds its menu with CopperSifterUiMenu::new.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperScrapperBlockEntity extends MachineBlockEntity {
	public CopperScrapperBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.COPPER_SCRAPPER.get(), position, state, 2, CopperSifterUiMenu::new);
	}
}
