/*
 * Clears micronizator_spawned and syncs it without setting micronizator_defeated, so
 * MicronizatorSpawningProcedure can pass again.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MicronizatorFakeDeathProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
