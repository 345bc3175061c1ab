/*
 * Sets the world's invasion_begins map variable to false and then calls syncData, undoing
 * InnerlanderInvasionBeginProcedure.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderInvasionStopProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
