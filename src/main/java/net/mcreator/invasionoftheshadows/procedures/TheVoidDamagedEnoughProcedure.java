/*
 * Returns the world's shared void_damaged_enough map variable, true exactly when that flag is set.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidDamagedEnoughProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).void_damaged_enough) == true) {
			return true;
		}
		return false;
	}

}
