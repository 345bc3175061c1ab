/*
 * Spawn check for middle-class shadows, blocked whenever banishment is set.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiddleClassShadowRarityProcedure {
	public static boolean execute(LevelAccessor world) {
		// Two independent rolls are made: after purification_began a 0.01% roll is tried first,
		// then a 1% roll in either case, so the chance is about 1.01% with purification and 1%
		// without.
		if (Math.random() < 0.0001 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began) {
			return true;
		} else if (Math.random() < 0.01 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment) {
			return true;
		}
		return false;
	}
}
