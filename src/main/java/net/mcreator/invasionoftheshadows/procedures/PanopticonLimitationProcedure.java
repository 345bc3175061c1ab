/*
 * Gives a random yes or no: always false while panopticon_disappearance is true, otherwise decided
 * by one or two independent rolls.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PanopticonLimitationProcedure {
	public static boolean execute(LevelAccessor world) {
		// The first roll applies when purification_began differs from banishment; the second
		// applies whenever banishment is false. With banishment false and purification_began true
		// both apply, so the chance is about 0.000004 + 0.0004 = 0.000404.
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).panopticon_disappearance && Math.random() < 0.000004 && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began == !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment) {
			return true;
		} else if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).panopticon_disappearance && Math.random() < 0.0004 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment) {
			return true;
		}
		return false;
	}
}
