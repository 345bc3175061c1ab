// Stand-in for the host's ItemSupplier: an entity drawn as an item (ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
