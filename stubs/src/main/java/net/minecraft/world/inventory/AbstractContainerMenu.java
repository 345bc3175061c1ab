// Stand-in for the host's AbstractContainerMenu. (Placeholder of the core; the GUI part grows it.)
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
