/*
 * Default-property item with nothing beyond a no-argument constructor.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VolcanicAshalndsCoreItem extends Item {
	public VolcanicAshalndsCoreItem() {
		super(new Item.Properties());
	}
}
