package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SkyboxKeyItem extends Item {
	public SkyboxKeyItem() {
		super(new Item.Properties());
	}
}
