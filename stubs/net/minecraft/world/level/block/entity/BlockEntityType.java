// Stand-in for Minecraft's BlockEntityType (host stand-in; not the real game).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58915_;

	BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
		this.f_58915_ = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return this.f_58915_.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58956_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
			this.f_58956_ = factory;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory);
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(this.f_58956_);
		}
	}
}
