/*
 * Plain item built on default properties, with no overrides.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class VolcanicAshlandsAchievementItem extends Item {
	public VolcanicAshlandsAchievementItem() {
		super(new Item.Properties());
	}
}
