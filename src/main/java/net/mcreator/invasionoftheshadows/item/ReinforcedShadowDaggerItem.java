/*
 * Builds a sword on an anonymous Tier created anew for each constructor call. Its tier numbers are
 * lower than those of the other reinforced tools.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No reinforced tool is present, so this is the tier of ShadowDaggerItem, repaired with the
 * reinforced shard.
 */
public class ReinforcedShadowDaggerItem extends SwordItem {
	/**
	 * The arguments 3 and -2.4f are the same ones a vanilla sword passes, so it swings at
	 * 4-2.4=1.6 per second. Added damage is 3 plus the tier's 1f from m_6631_, giving 4.
	 */
	public ReinforcedShadowDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new single-item ingredient is made on every call from the registered shard.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
