/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class FreedSoulItem extends Item {
	public FreedSoulItem() {
		super(new Item.Properties());
	}
}
