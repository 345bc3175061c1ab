package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class RocketMk1EngineItem extends Item {
	public RocketMk1EngineItem() {
		super(new Item.Properties());
	}
}
