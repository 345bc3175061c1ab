/*
 * Plain item with default properties; it adds no behaviour or fields.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class SulfurAcidItem extends Item {
	public SulfurAcidItem() {
		super(new Item.Properties());
	}
}
