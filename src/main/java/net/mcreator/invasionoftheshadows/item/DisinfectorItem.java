/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class DisinfectorItem extends Item {
	public DisinfectorItem() {
		super(new Item.Properties());
	}
}
