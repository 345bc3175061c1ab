/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class LargeDisinfectorItem extends Item {
	public LargeDisinfectorItem() {
		super(new Item.Properties());
	}
}
