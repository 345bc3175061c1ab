/*
 * Defines an axe with an anonymous Tier of fixed numbers and an ingredient matching one
 * Innerlander Steel Ingot, and one fixed tooltip line. Unlike the Heaven tools it has no hit
 * override, so attacks follow AxeItem's behaviour alone.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InnerlanderAxeItem extends AxeItem {

	public InnerlanderAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The Innerlander tools share 9999, 15f, 6 and 56 and differ only here; 14f is the
				// largest of the set.
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The ingot comes from the mod's item registry class rather than the block one the
				// Heaven tools use, and it is fetched anew on each call.
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so any lines it adds stay above this one.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The axe of axes which brings ultimate judgement"));
	}
}
