/*
 * Removes the triggered moon agent and clears moon_agent_spawned, so the unactive spawn check can
 * pass again.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonAgentTriggeredDisappearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is only discarded on the server, but the flag below is cleared on either
		// side.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		InvasionOfTheShadowsModVariables.MapVariables.get(world).moon_agent_spawned = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
