package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SkyboxStrandItem extends Item {
	public SkyboxStrandItem() {
		super(new Item.Properties());
	}
}
