/*
 * Item subclass that only forwards default properties to Item.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VolcanicScrapItem extends Item {
	public VolcanicScrapItem() {
		super(new Item.Properties());
	}
}
