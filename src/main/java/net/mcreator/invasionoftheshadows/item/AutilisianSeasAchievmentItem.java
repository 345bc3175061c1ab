/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AutilisianSeasAchievmentItem extends Item {
	public AutilisianSeasAchievmentItem() {
		super(new Item.Properties());
	}
}
