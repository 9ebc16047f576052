/*
 * Machine block entity of type CARBONIZED_VERTICAL_ARTILLARY_CANNON with two item slots and
 * CarbonizedVerticleArtillaryCannonUIMenu::new as its menu factory. Everything else is inherited
 * from MachineBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedVerticalArtillaryCannonBlockEntity extends MachineBlockEntity {
	public CarbonizedVerticalArtillaryCannonBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_VERTICAL_ARTILLARY_CANNON.get(), position, state, 2, CarbonizedVerticleArtillaryCannonUIMenu::new);
	}
}
