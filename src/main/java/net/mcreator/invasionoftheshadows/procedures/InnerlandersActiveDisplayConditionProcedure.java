/*
 * Returns true only while invasion_begins and innerlanders_invasion are both set;
 * InnerlandersInactiveDisplayConditionProcedure needs innerlanders_invasion false, so the two
 * never agree on true.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlandersActiveDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins && InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion) == true) {
			return true;
		}
		return false;
	}
}
