/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class InnerlanderBossShotItem extends Item {
	public InnerlanderBossShotItem() {
		super(new Item.Properties());
	}
}
