package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class StarlightProjectileItem extends Item {
	public StarlightProjectileItem() {
		super(new Item.Properties());
	}
}
