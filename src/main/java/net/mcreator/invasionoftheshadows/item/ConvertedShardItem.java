/*
 * Defines a plain Item whose constructor chains its settings onto Item.Properties, one of them a
 * FoodProperties value, and whose tooltip gains one fixed line after whatever the superclass adds.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ConvertedShardItem extends Item {

	public ConvertedShardItem() {
		// The FoodProperties builder is finished with m_38767_ before it is handed to m_41489_, so
		// the properties chain receives a built FoodProperties object rather than the builder.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38767_()));
	}

	/**
	 * Returns the constant 20 for every stack; the ItemStack argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so its lines stay above the added text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A part of human body fused with Shadow Power"));
	}
}
