/*
 * Basic item with default properties and no behaviour added.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
