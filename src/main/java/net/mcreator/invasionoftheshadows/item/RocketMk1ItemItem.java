package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class RocketMk1ItemItem extends Item {
	public RocketMk1ItemItem() {
		super(new Item.Properties());
	}
}
