/*
 * Rolls a spawn-style chance from the map variables, and always returns false once banishment is
 * true.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowCodDimensionRarityProcedure {

	public static boolean execute(LevelAccessor world) {
		// Each call draws up to two random numbers. Before purification the total chance is 0.0004
		// + 0.9996 × 0.04 ≈ 0.0404; after purification began, only the 0.04 roll remains.
		if (Math.random() < 0.0004 && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began == true)) && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment == true))) {
			return true;
		}
		if (Math.random() < 0.04 && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment == true))) {
			return true;
		}
		return false;
	}
}
