// Stand-in for the host's StairsShape: how a stair joins its neighbours.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
