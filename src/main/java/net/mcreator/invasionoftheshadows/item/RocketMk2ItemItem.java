package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class RocketMk2ItemItem extends Item {
	public RocketMk2ItemItem() {
		super(new Item.Properties());
	}
}
