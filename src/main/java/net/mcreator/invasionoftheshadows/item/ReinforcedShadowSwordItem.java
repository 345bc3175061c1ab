/*
 * Sword built on an inline tier whose numbers match the shadow tools. Its repair ingredient is a
 * stack of one reinforced shadow shard.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No reinforced tool is present, so this is the shadow tools' tier (ShadowShovelItem), repaired
 * with the reinforced shard.
 */
public class ReinforcedShadowSwordItem extends SwordItem {
	/**
	 * SwordItem adds the 3 to the tier's m_6631_ value of 2f, which gives a damage of 5. The -2.4f
	 * is its speed modifier.
	 */
	public ReinforcedShadowSwordItem() {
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

			public Ingredient m_6282_() {
				// The shard item is fetched from the registry holder on every call, so it is
				// resolved only when the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
