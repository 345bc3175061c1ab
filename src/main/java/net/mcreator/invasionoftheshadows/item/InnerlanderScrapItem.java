/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class InnerlanderScrapItem extends Item {
	public InnerlanderScrapItem() {
		super(new Item.Properties());
	}
}
