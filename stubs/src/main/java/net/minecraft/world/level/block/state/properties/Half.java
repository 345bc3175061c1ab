// Stand-in for the host's Half: the upper or lower half of a stair or trapdoor.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
