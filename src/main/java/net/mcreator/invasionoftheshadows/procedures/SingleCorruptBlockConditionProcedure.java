/*
 * Returns true only when second_phase_reached is true and banishment is not; each flag is read
 * from the world's map variables.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SingleCorruptBlockConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached == true) && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment == true))) {
			return true;
		}
		return false;
	}
}
