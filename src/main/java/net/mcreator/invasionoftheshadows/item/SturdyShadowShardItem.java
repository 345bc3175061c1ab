package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties and no behaviour of its own.
 */
public class SturdyShadowShardItem extends Item {
	public SturdyShadowShardItem() {
		super(new Item.Properties());
	}
}
