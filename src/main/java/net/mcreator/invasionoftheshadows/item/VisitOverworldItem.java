/*
 * Empty Item subclass passing fresh default properties to its parent.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VisitOverworldItem extends Item {
	public VisitOverworldItem() {
		super(new Item.Properties());
	}
}
