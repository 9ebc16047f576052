/*
 * Machine block entity of type IRON_ALLOYING_MULTIBLOCK_CORE with two item slots. Its menu comes
 * from CopperSifterUiMenu::new, the same factory the copper machines use.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronAlloyingMultiblockCoreBlockEntity extends MachineBlockEntity {
	public IronAlloyingMultiblockCoreBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.IRON_ALLOYING_MULTIBLOCK_CORE.get(), position, state, 2, CopperSifterUiMenu::new);
	}
}
