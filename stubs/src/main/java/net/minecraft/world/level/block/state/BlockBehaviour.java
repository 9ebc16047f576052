// Stand-in for Minecraft: block behaviour, properties and state base
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.f_60884_;
		this.f_60444_ = properties.f_60887_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		if (f_60439_.f_60894_)
			return Collections.emptyList();
		Item item = m_5456_();
		return item == Items.f_41852_ ? Collections.emptyList() : Collections.singletonList(new ItemStack(item));
	}

	public abstract Item m_5456_();

	protected abstract Block m_7374_();

	public static class Properties {
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;
		boolean f_60894_;
		boolean f_60895_ = true;
		boolean f_60896_;
		boolean f_279630_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			return m_155956_(explosionResistance);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_155956_(float explosionResistance) {
			f_60887_ = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_222994_() {
			f_60894_ = true;
			return this;
		}

		public Properties m_60996_() {
			f_60896_ = true;
			return this;
		}

		public Properties m_280170_() {
			f_279630_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final boolean f_60596_;
		private final float f_60599_;

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
			Properties p = ((BlockBehaviour) owner).f_60439_;
			this.f_60596_ = p.f_60896_;
			this.f_60599_ = p.f_60888_;
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		public boolean m_60795_() {
			return f_60596_;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_60599_;
		}

		public boolean m_280555_() {
			return !f_60596_ && ((BlockBehaviour) f_61112_).f_60443_;
		}

		public boolean m_247087_() {
			return ((BlockBehaviour) f_61112_).f_60439_.f_279630_;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public List<ItemStack> m_287290_(LootParams.Builder params) {
			return f_61112_.m_49635_(m_7160_(), params);
		}
	}
}
