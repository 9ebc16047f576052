// Stand-in for Minecraft: crop with age 0..7 (the first state of the definition is age 0)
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

/**
 * There is no random-tick growth here, so unlike the game's crop, it ages only through bone meal.
 */
public class CropBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(f_52244_);
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(f_52244_, age);
	}

	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return m_52305_(state) < 7;
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, m_52289_(Math.min(m_52305_(state) + Mth.m_216271_(level.f_46441_, 2, 5), 7)), 2);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}
}
