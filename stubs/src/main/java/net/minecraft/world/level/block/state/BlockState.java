// Stand-in for the host's BlockState: a block in one state. (Placeholder of the core; the blocks part grows it.)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
