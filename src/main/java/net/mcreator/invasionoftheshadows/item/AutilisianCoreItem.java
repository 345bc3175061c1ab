/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AutilisianCoreItem extends Item {
	public AutilisianCoreItem() {
		super(new Item.Properties());
	}
}
