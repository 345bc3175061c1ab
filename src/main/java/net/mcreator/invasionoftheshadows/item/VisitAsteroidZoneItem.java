/*
 * Item with no logic of its own, only default properties.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VisitAsteroidZoneItem extends Item {
	public VisitAsteroidZoneItem() {
		super(new Item.Properties());
	}
}
