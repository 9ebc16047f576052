/*
 * Machine block that supplies its own property chain (SoundType.f_56736_ with 2.5f, 2.5f) along
 * with the WOODEN_BARREL entry and a null third argument.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenBarrelBlock extends MachineBlock {
	public WoodenBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f), EmaculateTechnologyModBlockEntities.WOODEN_BARREL, null);
	}
}
