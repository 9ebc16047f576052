// Stand-in for Minecraft: block behaviour, properties and state base (with StateHolder's members)
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final float f_60444_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.f_60887_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (this instanceof EntityBlock && newState.m_60734_() != this)
			level.m_46747_(pos);
	}

	// sound type and occlusion are not kept: nothing in the mod reads them
	public static class Properties {
		boolean f_60884_ = true;
		float f_60888_;
		float f_60887_;
		boolean f_279630_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Resistance is stored as given here, while the game raises a negative value to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			f_60884_ = false;
			return this;
		}

		public Properties m_280170_() {
			f_279630_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		protected final Block f_61112_;
		private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			this.f_61112_ = owner;
			this.f_61111_ = values;
		}

		public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
			return f_61111_.containsKey(property);
		}

		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			if (!m_61138_(property))
				throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
			return (T) f_61111_.get(property);
		}

		// an unknown property or a value it cannot take finds no state
		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			Map<Property<?>, Comparable<?>> key = new HashMap<>(f_61111_);
			key.put(property, value);
			BlockState state = f_61112_.m_49965_().states.get(key);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + f_61112_);
			return state;
		}

		public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
			return f_61111_;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		/**
		 * Only the one air block counts here, while the game also treats cave air and void air as
		 * air.
		 */
		public boolean m_60795_() {
			return f_61112_ == Blocks.f_50016_;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.f_60888_;
		}

		public boolean m_280555_() {
			return f_61112_.f_60439_.f_60884_;
		}

		public boolean m_247087_() {
			return f_61112_.f_60439_.f_279630_;
		}
	}
}
