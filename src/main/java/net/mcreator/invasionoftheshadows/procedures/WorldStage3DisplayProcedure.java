/*
 * True once cosmic_banishment is set, which also makes the stage 2 check false, so stage 3 takes
 * over from it.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldStage3DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) == true);
	}
}
