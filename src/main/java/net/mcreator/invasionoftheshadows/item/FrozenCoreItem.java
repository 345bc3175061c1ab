/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class FrozenCoreItem extends Item {
	public FrozenCoreItem() {
		super(new Item.Properties());
	}
}
