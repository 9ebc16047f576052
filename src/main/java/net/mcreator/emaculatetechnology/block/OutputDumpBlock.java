package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.OutputDumpUpdateTickProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutputDumpBlock extends TickingBlock {
	public OutputDumpBlock() {
		// Ticks OutputDumpUpdateTickProcedure but has no entity, so nothing spills when it is
		// removed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 6f), OutputDumpUpdateTickProcedure::execute);
	}
}
