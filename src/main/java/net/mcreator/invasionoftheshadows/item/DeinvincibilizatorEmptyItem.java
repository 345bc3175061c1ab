/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class DeinvincibilizatorEmptyItem extends Item {
	public DeinvincibilizatorEmptyItem() {
		super(new Item.Properties());
	}
}
