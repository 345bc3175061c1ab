/*
 * Display condition that mirrors third_phase_reached; unlike phase 0, it ignores whether
 * purification has begun.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldPhase3DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached) == true);
	}
}
