// Stand-in for Minecraft: crop with age 0..7
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block implements BonemealableBlock {
	public static final int f_153107_ = 7;
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0));
	}

	protected IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return f_153107_;
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}

	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	public final boolean m_52307_(BlockState state) {
		return this.m_52305_(state) >= this.m_7419_();
	}

	public void m_52263_(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, this.m_52289_(Math.min(this.m_52305_(state) + this.m_7125_(level), this.m_7419_())), 2);
	}

	protected int m_7125_(Level level) {
		return Mth.m_216271_(level.f_46441_, 2, 5);
	}

	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return !this.m_52307_(state);
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.m_52263_(level, pos, state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}
}
