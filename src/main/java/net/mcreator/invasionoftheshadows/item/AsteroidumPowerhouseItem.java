/*
 * Plain item using default properties; it adds no behaviour.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AsteroidumPowerhouseItem extends Item {
	public AsteroidumPowerhouseItem() {
		super(new Item.Properties());
	}
}
