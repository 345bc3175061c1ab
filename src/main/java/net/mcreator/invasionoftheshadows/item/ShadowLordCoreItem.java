package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShadowLordCoreItem extends Item {
	public ShadowLordCoreItem() {
		super(new Item.Properties());
	}
}
