/*
 * Bare item: the constructor supplies default properties and nothing more.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VisitRedBrotherItem extends Item {
	public VisitRedBrotherItem() {
		super(new Item.Properties());
	}
}
