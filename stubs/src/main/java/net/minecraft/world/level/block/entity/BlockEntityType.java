// Stand-in for the host's BlockEntityType: the registered type of a block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/** Neither is kept: block entities are made by their EntityBlock, and never checked against a block. */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new BlockEntityType.Builder<>();
		}

		/** The data fixer type the host takes here is not modelled; callers pass null. */
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>();
		}
	}
}
