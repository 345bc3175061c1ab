/*
 * Sets the world's innerlanders_invasion map variable to false and then calls syncData, the
 * reverse of InnerlanderIncursionStartProcedure.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderIncursionStopProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
