/*
 * Display condition that is true once purification_began is set, the same flag that switches the
 * phase 0 display off.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldPhaseNegative1DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began) == true);
	}
}
