/*
 * Returns invasion_begins as stored; InnerlandersNoInvasionDisplayProcedure returns its negation,
 * so for one world state exactly one is true.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlandersInvasionDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins) {
			return true;
		}
		return false;
	}
}
