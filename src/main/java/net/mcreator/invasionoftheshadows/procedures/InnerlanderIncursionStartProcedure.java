/*
 * Sets the world's innerlanders_invasion map variable to true and then calls syncData;
 * InnerlanderIncursionStopProcedure writes false the same way.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderIncursionStartProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
