/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class PerfectCleansingAchievement3Item extends Item {
	public PerfectCleansingAchievement3Item() {
		super(new Item.Properties());
	}
}
