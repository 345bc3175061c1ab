/*
 * Decides whether a capsule may spawn: innerlanders_potential at least 2, innerlanders_invasion
 * and banishment true, cosmic_banishment false, plus a 0.25% roll (about 1 call in 400); 2 is what
 * the landing spends.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderCapsuleSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential >= 2 && Math.random() < 0.0025
				&& InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion && InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment
				&& !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment;
	}
}
