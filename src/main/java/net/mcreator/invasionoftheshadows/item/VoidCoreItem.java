/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties());
	}
}
