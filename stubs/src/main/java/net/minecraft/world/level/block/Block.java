// Stand-in for the host's Block: a block type with its default state. (Placeholder of the core; the blocks part grows it.)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}
}
