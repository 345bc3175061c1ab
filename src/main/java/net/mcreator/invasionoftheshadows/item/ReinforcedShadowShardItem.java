/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

public class ReinforcedShadowShardItem extends Item {
	public ReinforcedShadowShardItem() {
		super(new Item.Properties());
	}
}
