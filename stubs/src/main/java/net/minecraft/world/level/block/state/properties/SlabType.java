// Stand-in for the host's SlabType: a slab's place in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
