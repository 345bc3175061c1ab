/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class HivemindHeartItem extends Item {
	public HivemindHeartItem() {
		super(new Item.Properties());
	}
}
