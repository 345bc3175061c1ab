// Stand-in for the host's BlockEntityType. (Placeholder of the core; the blocks part grows it.)
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
