/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class MotherboardBaseItem extends Item {
	public MotherboardBaseItem() {
		super(new Item.Properties());
	}
}
