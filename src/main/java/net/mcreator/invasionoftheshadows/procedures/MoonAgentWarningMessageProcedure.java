/*
 * Sets moon_agent_spawned and syncs it, so MoonAgentUnactiveSpawningProcedure fails until a
 * procedure that clears the flag runs.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoonAgentWarningMessageProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).moon_agent_spawned = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
