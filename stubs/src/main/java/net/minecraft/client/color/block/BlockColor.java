// Stand-in for the host's BlockColor: the tint of a block at a position for one tint index.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
