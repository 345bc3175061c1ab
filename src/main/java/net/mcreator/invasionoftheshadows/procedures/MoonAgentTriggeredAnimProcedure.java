/*
 * Plays the become_triggered animation on a MoonAgentTriggeredEntity; any other entity, or null,
 * is left untouched.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.MoonAgentTriggeredEntity;
import net.minecraft.world.entity.Entity;

public class MoonAgentTriggeredAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MoonAgentTriggeredEntity _datEntSetS)
			_datEntSetS.setAnimation("become_triggered");
	}
}
