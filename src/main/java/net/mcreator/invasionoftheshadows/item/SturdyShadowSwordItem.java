/*
 * Builds a sword on an anonymous Tier made inside its constructor, so each sword instance gets its
 * own tier object. After the tier, SwordItem receives 3 and -2.4f as its attack damage and speed
 * modifiers, plus default properties.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as SturdyShadowDaggerItem, the set's present tool.
 */
public class SturdyShadowSwordItem extends SwordItem {
	public SturdyShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// Built on each call, so the shard registry object is read only then and not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.STURDY_SHADOW_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
