// Stand-in for the host's Heightmap: the height map kinds that spawn rules and placed features name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
