/*
 * Decides whether the Innerlands tracker display shows: true only for a living entity whose
 * main-hand item is INNERLANDS_TRACKER.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InnerlandsTrackerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the empty stack instead, whose item never matches,
		// so it yields false.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == InvasionOfTheShadowsModItems.INNERLANDS_TRACKER.get()) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
