/*
 * Block that repeatedly runs a supplied TickProcedure. m_6807_ starts a cycle by calling m_186460_
 * with this block and 10. Each m_213897_ call then runs the procedure at the block's x, y and z
 * and calls m_186460_ again in the same way.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TickingBlock extends Block {
	/**
	 * May be null, in which case both overrides skip their added work.
	 */
	private final TickProcedure procedure;

	public TickingBlock(BlockBehaviour.Properties properties, TickProcedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (procedure != null)
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (procedure == null)
			return;
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Calling this again after every run is what keeps the procedure repeating.
		world.m_186460_(pos, this, 10);
	}

	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
