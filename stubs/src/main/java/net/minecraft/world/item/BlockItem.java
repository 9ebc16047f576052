// Stand-in for Minecraft: BlockItem, placing its block on use
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	public InteractionResult m_6225_(UseOnContext useOn) {
		BlockPlaceContext context = new BlockPlaceContext(useOn);
		Level level = context.m_43725_();
		BlockState state = context.m_7059_() ? f_40563_.m_5573_(context) : null;
		// Placement plays no sound in this stub, whereas Minecraft plays the block's place sound
		// on success.
		if (state == null || !level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		state.m_60734_().m_6402_(level, context.m_8083_(), state, player, context.m_43722_());
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
