/*
 * Returns true when the entity's level key is anything other than Level.f_46428_; a null entity
 * returns false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SimpletonShadowLimitatingProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_9236_().m_46472_() != Level.f_46428_) == true) {
			return true;
		}
		return false;
	}
}
