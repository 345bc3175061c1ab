// Stand-in for the host's CollisionContext: who a shape is asked for (nothing here depends on it).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
