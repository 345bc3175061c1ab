/*
 * Builds a pickaxe on an anonymous Tier created anew for each constructor call. Its numbers match
 * those of the reinforced axe and hoe.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No reinforced tool is present, so this is the shadow tools' tier (ShadowShovelItem), repaired
 * with the reinforced shard.
 */
public class ReinforcedShadowPickaxeItem extends PickaxeItem {
	/**
	 * The damage argument 1 plus the tier's 2f bonus from m_6631_ gives 3. The speed argument -3f
	 * takes the player's base of 4 down to 1.
	 */
	public ReinforcedShadowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// A new single-item ingredient is made on every call from the registered shard.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
