/*
 * Returns true exactly when fourth_phase_reached is true; banishment is not consulted here either.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SingleCorruptBlockPhase4ConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached == true) {
			return true;
		}
		return false;
	}
}
