/*
 * Starts the "nestmind_emerge" animation on the given entity; null or any other entity type is
 * ignored.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.TheNestmindEntity;
import net.minecraft.world.entity.Entity;

public class TheNestmindEmergeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheNestmindEntity _datEntL0)
			_datEntL0.setAnimation("nestmind_emerge");
	}
}
