package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shovel on an inline tier. The 1 is added to the tier's damage bonus, and -3 gives 4.0 - 3.0 =
 * 1.0 attack per second.
 */
public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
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

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the flavour text is always last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Shadows dig deeper towards The Void."));
	}
}
