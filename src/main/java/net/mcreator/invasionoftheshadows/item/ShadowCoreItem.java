package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShadowCoreItem extends Item {
	public ShadowCoreItem() {
		super(new Item.Properties());
	}
}
