/*
 * Returns true when the item of the entity's m_21205_ stack is PROGRESSION_TRACKER. A null entity
 * returns false, and an entity that is not a LivingEntity is tested with ItemStack.f_41583_ in
 * place of its stack.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProgressionTrackerOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InvasionOfTheShadowsModItems.PROGRESSION_TRACKER.get())) == true) {
			return true;
		} else {
			return false;
		}
	}
}
