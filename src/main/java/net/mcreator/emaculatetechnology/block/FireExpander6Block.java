/*
 * Ticking block that delegates to FireExpander6updatetickProcedure.execute, configured like its
 * siblings with f_56745_, m_60913_(0f, 0f), m_60955_ and m_60910_.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.FireExpander6updatetickProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireExpander6Block extends TickingBlock {
	public FireExpander6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60955_().m_60910_(), FireExpander6updatetickProcedure::execute);
	}
}
