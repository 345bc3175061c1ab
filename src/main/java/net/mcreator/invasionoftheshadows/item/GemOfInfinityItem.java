/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class GemOfInfinityItem extends Item {
	public GemOfInfinityItem() {
		super(new Item.Properties());
	}
}
