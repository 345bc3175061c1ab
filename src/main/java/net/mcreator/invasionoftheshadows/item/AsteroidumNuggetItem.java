/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AsteroidumNuggetItem extends Item {
	public AsteroidumNuggetItem() {
		super(new Item.Properties());
	}
}
