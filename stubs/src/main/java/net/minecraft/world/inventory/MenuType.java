// Stand-in for the host's MenuType. (Placeholder of the core; the GUI part grows it.)
package net.minecraft.world.inventory;

public class MenuType<T> {
}
