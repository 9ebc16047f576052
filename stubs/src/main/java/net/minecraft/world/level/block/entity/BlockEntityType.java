// Stand-in for Minecraft: block entity type
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> f_58914_;
	private final Set<Block> f_58915_;
	private final Type<?> f_58916_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.f_58914_ = factory;
		this.f_58915_ = validBlocks;
		this.f_58916_ = dataType;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58914_.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58959_;
		private final Set<Block> f_58960_;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58959_ = factory;
			this.f_58960_ = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(f_58959_, f_58960_, dataType);
		}
	}
}
