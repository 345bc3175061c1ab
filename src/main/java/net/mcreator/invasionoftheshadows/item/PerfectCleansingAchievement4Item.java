/*
 * Declares a plain item with default properties and no use action.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class PerfectCleansingAchievement4Item extends Item {
	public PerfectCleansingAchievement4Item() {
		super(new Item.Properties());
	}
}
