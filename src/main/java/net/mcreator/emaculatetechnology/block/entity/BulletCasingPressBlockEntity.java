/*
 * Two-slot machine block entity of type BULLET_CASING_PRESS that reuses CopperSifterUiMenu::new as
 * its menu factory. All storage and capability logic lives in MachineBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BulletCasingPressBlockEntity extends MachineBlockEntity {
	public BulletCasingPressBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.BULLET_CASING_PRESS.get(), position, state, 2, CopperSifterUiMenu::new);
	}
}
