/*
 * Ticking block that hands its tick to FireExpander8updatetickProcedure.execute, with the
 * FireExpander chain f_56745_, m_60913_(0f, 0f), m_60955_ and m_60910_.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.FireExpander8updatetickProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireExpander8Block extends TickingBlock {
	public FireExpander8Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60955_().m_60910_(), FireExpander8updatetickProcedure::execute);
	}
}
