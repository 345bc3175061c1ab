package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.ShadowDaggerDamageSurplusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on an inline tier. The 3 is added to the tier's damage bonus, and -2.4 gives 4.0 - 2.4 =
 * 1.6 attacks per second.
 */
public class SturdyShadowDaggerItem extends SwordItem {
	public SturdyShadowDaggerItem() {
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
				return Ingredient.m_43927_(new ItemStack(InvasionOfTheShadowsModItems.STURDY_SHADOW_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs, so the procedure cannot change what
		// this returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the same procedure the lighter dagger uses, given the hit entity and its level,
		// not the attacker.
		ShadowDaggerDamageSurplusProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the flavour text is always last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Banishment has never been so easy"));
	}
}
