/*
 * Carries no behaviour beyond Item; constructed with default properties.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VisitReformatedMoonItem extends Item {
	public VisitReformatedMoonItem() {
		super(new Item.Properties());
	}
}
