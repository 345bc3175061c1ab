/*
 * Pickaxe built on an inline tier that shares the shadow tools' numbers. Its repair ingredient is
 * whatever m_151265_() yields.
 */
package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as ShadowShovelItem, the set's present tool.
 */
public class ShadowPickaxeItem extends PickaxeItem {
	/**
	 * DiggerItem adds the 1 to the tier's m_6631_ value of 2f, which gives a damage baseline of 3.
	 * The -3f is the speed modifier.
	 */
	public ShadowPickaxeItem() {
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
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
