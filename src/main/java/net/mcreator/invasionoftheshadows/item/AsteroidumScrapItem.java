/*
 * Basic item with default properties and no overridden behaviour.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AsteroidumScrapItem extends Item {
	public AsteroidumScrapItem() {
		super(new Item.Properties());
	}
}
