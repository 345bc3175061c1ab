/*
 * True while hivemind_defeated is false; setting that flag turns this off and lets the stage 2
 * check pass.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldStage1DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (((InvasionOfTheShadowsModVariables.MapVariables.get(world).hivemind_defeated) == false) == true);
	}
}
