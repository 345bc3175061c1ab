package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties and no behaviour of its own.
 */
public class ShadowShardItem extends Item {
	public ShadowShardItem() {
		super(new Item.Properties());
	}
}
