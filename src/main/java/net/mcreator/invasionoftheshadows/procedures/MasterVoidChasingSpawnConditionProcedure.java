/*
 * Spawn check for the Master Void chasing form: it passes only while neither cosmic_banishment nor
 * master_void_spawned is set, and then with a 0.1% chance per call.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasterVoidChasingSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment && !InvasionOfTheShadowsModVariables.MapVariables.get(world).master_void_spawned && Math.random() < 0.001) {
			return true;
		}
		return false;
	}
}
