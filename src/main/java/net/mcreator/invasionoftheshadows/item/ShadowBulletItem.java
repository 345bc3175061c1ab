/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class ShadowBulletItem extends Item {
	public ShadowBulletItem() {
		super(new Item.Properties());
	}
}
