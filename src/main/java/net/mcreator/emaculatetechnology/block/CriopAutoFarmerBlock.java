/*
 * Ticking block that keeps a FACING direction in its block state. The constructor sets a default,
 * m_7926_ adds the property, and m_5573_ picks the value at placement. Ticks go to
 * CriopAutoFarmerUpdateTickProcedure.execute through TickingBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.CriopAutoFarmerUpdateTickProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CriopAutoFarmerBlock extends TickingBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public CriopAutoFarmerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 6f), CriopAutoFarmerUpdateTickProcedure::execute);
		// Pairs FACING with Direction.NORTH on the state taken from f_49792_, so any state not
		// built by m_5573_ faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first; FACING must be added here or the states set in
		// the constructor and m_5573_ could not hold it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is context.m_8125_() passed through m_122424_, not the raw context
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
