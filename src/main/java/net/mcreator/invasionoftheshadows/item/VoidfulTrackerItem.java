/*
 * Item with default properties and no methods beyond its constructor.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VoidfulTrackerItem extends Item {
	public VoidfulTrackerItem() {
		super(new Item.Properties());
	}
}
