/*
 * Decides whether a dropbox may spawn: innerlanders_potential need only be at least 1, with a 0.5%
 * roll (about 1 in 200) and the same invasion and banishment flags as the capsule check.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderDropboxSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential >= 1 && Math.random() < 0.005
				&& InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion && InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment
				&& !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment;
	}
}
