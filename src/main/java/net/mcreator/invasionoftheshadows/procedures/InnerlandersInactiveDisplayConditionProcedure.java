/*
 * Returns true only while invasion_begins is set and innerlanders_invasion is not, the opposite
 * pairing to InnerlandersActiveDisplayConditionProcedure for the second flag.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlandersInactiveDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins && !InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion) == true) {
			return true;
		}
		return false;
	}
}
