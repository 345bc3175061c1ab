/*
 * Simple item: default properties, no overridden methods, no state.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class TechnoRodItem extends Item {
	public TechnoRodItem() {
		super(new Item.Properties());
	}
}
