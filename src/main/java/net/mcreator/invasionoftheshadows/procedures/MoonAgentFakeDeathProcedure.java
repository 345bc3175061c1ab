/*
 * Clears moon_agent_spawned and syncs it while leaving moon_agent_defeated unset, so
 * MoonAgentUnactiveSpawningProcedure may pass again.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoonAgentFakeDeathProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).moon_agent_spawned = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
