/*
 * Sets the world's invasion_begins map variable to true and then calls syncData;
 * InnerlanderInvasionStopProcedure writes false the same way.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderInvasionBeginProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
