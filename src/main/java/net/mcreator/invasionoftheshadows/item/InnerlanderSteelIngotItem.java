/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class InnerlanderSteelIngotItem extends Item {
	public InnerlanderSteelIngotItem() {
		super(new Item.Properties());
	}
}
