/*
 * Plain block with no overrides; its behavior comes only from the property chain f_56736_,
 * m_60913_(2.5f, 3f) and m_60955_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallistaBlock extends Block {
	public BallistaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f).m_60955_());
	}
}
