/*
 * Sets the shared rake_spawning map flag and syncs it to clients, re-arming the check in
 * RakeImpostormPassiveLimitationProcedure.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RakeImpostormPassiveDeathProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).rake_spawning = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
