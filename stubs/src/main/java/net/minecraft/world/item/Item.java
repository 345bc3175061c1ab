// Stand-in for the host's Item. (Placeholder of the core; the items part grows it.)
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	@Override
	public Item m_5456_() {
		return this;
	}
}
