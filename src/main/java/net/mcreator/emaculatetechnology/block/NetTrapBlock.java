package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetTrapBlock extends Block {
	public NetTrapBlock() {
		// Copies NetBlockBlock's chain exactly; neither block ticks or holds an entity.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
