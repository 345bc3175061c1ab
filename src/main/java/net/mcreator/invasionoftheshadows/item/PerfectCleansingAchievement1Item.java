/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class PerfectCleansingAchievement1Item extends Item {
	public PerfectCleansingAchievement1Item() {
		super(new Item.Properties());
	}
}
