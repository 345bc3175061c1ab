/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class DisinfectionBulletItemItem extends Item {
	public DisinfectionBulletItemItem() {
		super(new Item.Properties());
	}
}
