/*
 * Behaviourless item built on default Item.Properties, with no overrides.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class TechnoBulletItemItem extends Item {
	public TechnoBulletItemItem() {
		super(new Item.Properties());
	}
}
