package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShadowTeleporterItem extends Item {
	public ShadowTeleporterItem() {
		super(new Item.Properties());
	}
}
