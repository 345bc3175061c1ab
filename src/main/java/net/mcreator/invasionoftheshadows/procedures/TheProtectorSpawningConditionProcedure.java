/*
 * Returns true with a one-in-a-thousand chance per call, but only while protector_spawned is false
 * and skybox_alarmed is true; once protector_spawned is set, it always returns false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheProtectorSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).protector_spawned) {
			if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).protector_spawned && (Math.random() < 0.001) && InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_alarmed) {
				return true;
			}
		}
		return false;
	}
}
