/*
 * Returns true when third_phase_reached, fourth_phase_reached or both are set in the world's
 * MapVariables, and false while neither is set.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptBlockPileConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached || InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached) {
			return true;
		}
		return false;
	}
}
