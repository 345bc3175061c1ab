package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SturdyShadowCoreItem extends Item {
	public SturdyShadowCoreItem() {
		super(new Item.Properties());
	}
}
