// Stand-in for Minecraft: AxeItem, stripping logs on use
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class AxeItem extends DiggerItem {
	protected static final Map<Block, Block> f_150683_ = Map.of(Blocks.f_49999_, Blocks.f_50010_, Blocks.f_50000_, Blocks.f_50005_, Blocks.f_50001_, Blocks.f_50006_, Blocks.f_50002_, Blocks.f_50007_);

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		BlockState state = level.m_8055_(pos);
		Block stripped = f_150683_.get(state.m_60734_());
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_5594_(player, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1f, 1f);
		level.m_7731_(pos, stripped.m_49966_().m_61124_(BlockStateProperties.f_61365_, state.m_61143_(BlockStateProperties.f_61365_)), 11);
		// The break callback does nothing in this stub, whereas Minecraft's axe uses it to
		// broadcast the break event for the hand used.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {
			});
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
