/*
 * Machine block entity of type COPPER_CRUSHER with two item slots that opens CopperSifterUiMenu.
 * Storage, capabilities and menu creation are inherited from MachineBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrusherBlockEntity extends MachineBlockEntity {
	public CopperCrusherBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.COPPER_CRUSHER.get(), position, state, 2, CopperSifterUiMenu::new);
	}
}
