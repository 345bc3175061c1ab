/*
 * Defines a hoe with the same anonymous Tier numbers and Heaven Planks ingredient as the other
 * Heaven tools, except that m_6631_ returns 0f here. After HoeItem's own hit handling it runs
 * DisinfectionEfficienceProcedure on the struck entity, and it appends one fixed tooltip line.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.DisinfectionEfficienceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenHoeItem extends HoeItem {

	public HeavenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This is the only Tier value in the Heaven set that differs per tool: 0f here,
				// against 12f, 5f, 3f and 6f for the axe, pickaxe, shovel and sword.
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// HoeItem's result is saved before the procedure runs, so the returned value is always the
		// superclass's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its own level reach the procedure; the attacker is ignored.
		DisinfectionEfficienceProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Fertility knows no bounds"));
	}
}
