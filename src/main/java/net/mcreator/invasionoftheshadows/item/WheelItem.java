/*
 * Minimal item: default properties and inherited behaviour only.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties());
	}
}
