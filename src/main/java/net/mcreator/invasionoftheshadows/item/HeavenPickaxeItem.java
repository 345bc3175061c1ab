/*
 * Defines a pickaxe sharing the Heaven Tier pattern: fixed numbers, m_6631_ set to 5f, and an
 * ingredient built from one Heaven Planks item. Each hit first goes through PickaxeItem and then
 * through DisinfectionEfficienceProcedure for the struck entity, and the tooltip gains one fixed
 * line.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.DisinfectionEfficienceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenPickaxeItem extends PickaxeItem {

	public HeavenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Set to 5f for the pickaxe; the other Heaven tools use 12f, 0f, 3f and 6f here,
				// with all other Tier values the same.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModBlocks.HEAVEN_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the superclass result and returning it unchanged leaves the procedure with side
		// effects only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity via m_9236_, not from the attacker.
		DisinfectionEfficienceProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Celestial miners know how to mine efficiently"));
	}
}
