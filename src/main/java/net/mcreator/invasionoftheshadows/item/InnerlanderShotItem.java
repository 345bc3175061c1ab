/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class InnerlanderShotItem extends Item {
	public InnerlanderShotItem() {
		super(new Item.Properties());
	}
}
