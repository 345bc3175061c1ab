/*
 * Spawn check for the micronizator: it passes only when none is marked spawned and it has not been
 * defeated, and then with a 1% chance per call.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MicronizatorSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned && !InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_defeated && Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
