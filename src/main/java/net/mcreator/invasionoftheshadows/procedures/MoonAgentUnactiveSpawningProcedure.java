/*
 * Spawn check for the unactive moon agent: it passes only when none is marked spawned and it has
 * not been defeated, and then with a 0.2% chance per call.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoonAgentUnactiveSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).moon_agent_spawned && !InvasionOfTheShadowsModVariables.MapVariables.get(world).moon_agent_defeated && Math.random() < 0.002) {
			return true;
		}
		return false;
	}
}
