package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class RocketMk1CoreheartItem extends Item {
	public RocketMk1CoreheartItem() {
		super(new Item.Properties());
	}
}
