/*
 * Plain block without overrides, configured with SoundType f_56745_, m_60913_(2f, 2f) and
 * m_60955_, and nothing else.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 2f).m_60955_());
	}
}
