/*
 * Returns true only when all five hold: innerlanders_potential is at least 5, a Math.random() draw
 * is under 0.01, innerlanders_invasion and banishment are true, and cosmic_banishment is false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderWarshipSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The && chain short-circuits, so with innerlanders_potential at 4 no random number is
		// drawn; with every flag met, about one call in 100 succeeds.
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential >= 5 && Math.random() < 0.01 && InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion
				&& InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment && !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) == true) {
			return true;
		}
		return false;
	}
}
