/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class ElectricMotorItem extends Item {
	public ElectricMotorItem() {
		super(new Item.Properties());
	}
}
