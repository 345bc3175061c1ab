// Stand-in for the host's BlockEntity: extra data held at a block position. (Placeholder of the core.)
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
