/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class PerfectCleansingAchievement2Item extends Item {
	public PerfectCleansingAchievement2Item() {
		super(new Item.Properties());
	}
}
