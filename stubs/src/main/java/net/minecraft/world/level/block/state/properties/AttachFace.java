// Stand-in for the host's AttachFace: the face a button sits on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
