/*
 * Inverse check: returns true exactly when the world's shared void_damaged_enough flag is false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidNotDamagedEnoughProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).void_damaged_enough) == false) {
			return true;
		}
		return false;
	}

}
