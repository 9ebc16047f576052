/*
 * Ticking block whose procedure is DECAYProcedure::execute. Once m_6807_ fires, TickingBlock's
 * repeating cycle keeps running that procedure at this block's coordinates.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.DECAYProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValidiumHighlightBlock extends TickingBlock {
	public ValidiumHighlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_(), DECAYProcedure::execute);
	}
}
