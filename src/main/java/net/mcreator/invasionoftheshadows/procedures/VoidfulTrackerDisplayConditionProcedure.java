/*
 * Display condition that is true only when the entity is a living entity holding the voidful
 * tracker in its main hand.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidfulTrackerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the empty stack, whose item never matches, so
		// they give false.
		return (((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get()) == true);
	}
}
