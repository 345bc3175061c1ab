/*
 * Basic item using default properties; it overrides nothing.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class AutilisianScrapItem extends Item {
	public AutilisianScrapItem() {
		super(new Item.Properties());
	}
}
