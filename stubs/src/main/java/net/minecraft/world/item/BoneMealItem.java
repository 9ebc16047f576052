// Stand-in for Minecraft: BoneMealItem, growing BonemealableBlock crops
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel server) {
			if (block.m_214167_(level, level.f_46441_, pos, state))
				block.m_214148_(server, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}

	// The stand-in has no water plants, so a water source only uses up the bone meal.
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		// The bone meal is used up on client and server alike in this stub, whereas Minecraft
		// takes it only on a server level.
		stack.m_41774_(1);
		return true;
	}
}
