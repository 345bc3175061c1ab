package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.TechnoSwordSmartTargettingProcedure;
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
public class TechnoSwordItem extends SwordItem {
	public TechnoSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs, so the procedure cannot change what
		// this returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit and its level are passed. The attacker is not.
		TechnoSwordSmartTargettingProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the flavour text is always last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The pinnacle of smart swords. Shadows will tremble in fear"));
	}
}
