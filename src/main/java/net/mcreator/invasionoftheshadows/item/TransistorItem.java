/*
 * Default-property item that relies entirely on the base Item behaviour.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class TransistorItem extends Item {
	public TransistorItem() {
		super(new Item.Properties());
	}
}
