package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SentienceCoreItem extends Item {
	public SentienceCoreItem() {
		super(new Item.Properties());
	}
}
