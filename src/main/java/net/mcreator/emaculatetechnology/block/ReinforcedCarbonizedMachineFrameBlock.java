/*
 * Plain block configured exactly like the reactive armor plate: SoundType.f_56743_ through
 * m_60918_ and the values 8f, 12f through m_60913_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedCarbonizedMachineFrameBlock extends Block {
	public ReinforcedCarbonizedMachineFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f));
	}
}
