/*
 * Defines a shovel on the shared Heaven Tier pattern, with m_6631_ at 3f and Heaven Planks as the
 * Ingredient. On each hit ShovelItem runs first and DisinfectionEfficienceProcedure then acts on
 * the struck entity, and the tooltip method appends one fixed line after the superclass's.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.DisinfectionEfficienceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenShovelItem extends ShovelItem {

	public HeavenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Set to 3f; this is the per-tool value among the Heaven tools, whose other Tier
				// numbers match.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The planks block is fetched with get() on every call, and the Ingredient is made
				// from one item stack of it.
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModBlocks.HEAVEN_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit before the procedure, and its boolean becomes this
		// method's result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its level are handed over; sourceentity plays no part.
		DisinfectionEfficienceProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Though not recommended in Heavens, dig your way down faster"));
	}
}
