/*
 * Starts the bossfight_intro animation on a MoonAgentBossfightEntity; other entities and null are
 * ignored.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.MoonAgentBossfightEntity;
import net.minecraft.world.entity.Entity;

public class MoonAgentBossfightAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MoonAgentBossfightEntity _datEntSetI)
			_datEntSetI.setAnimation("bossfight_intro");
	}
}
