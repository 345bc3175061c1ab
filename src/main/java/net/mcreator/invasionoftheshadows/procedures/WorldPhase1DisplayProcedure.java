/*
 * Display condition that mirrors the first_phase map variable, not a _reached flag like the other
 * phase checks.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldPhase1DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase) == true);
	}
}
