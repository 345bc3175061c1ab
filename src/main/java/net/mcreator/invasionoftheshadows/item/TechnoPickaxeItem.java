/*
 * Builds a pickaxe on its own anonymous Tier, a copy of the one in the Techno shovel, axe and hoe.
 * It shares the shovel's trailing 1 and -3f modifiers and its m_41486_ properties, so changing a
 * tier value means editing all four files.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as TechnoSwordItem, the set's present tool.
 */
public class TechnoPickaxeItem extends PickaxeItem {
	public TechnoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
