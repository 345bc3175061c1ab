/*
 * Defines an axe whose Tier is an anonymous class of fixed numbers with a Heaven Planks
 * ingredient, and which runs DisinfectionEfficienceProcedure on the struck entity after AxeItem's
 * own hit handling. The Heaven hoe, pickaxe, shovel and sword in this package repeat these Tier
 * numbers by hand and differ only in m_6631_, so a change here does not reach them.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.DisinfectionEfficienceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenAxeItem extends AxeItem {

	public HeavenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// HEAVEN_PLANKS.get() runs on each call of this method, not when the Tier is
				// built, and the Ingredient matches that single block's item.
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModBlocks.HEAVEN_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is saved, so the procedure below cannot
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity parameter and that entity's level from
		// m_9236_; sourceentity is not passed on.
		DisinfectionEfficienceProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Carpentntery exists in The Heaven, and this is a proof"));
	}
}
