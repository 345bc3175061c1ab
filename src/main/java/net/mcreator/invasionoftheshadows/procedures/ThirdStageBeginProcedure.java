/*
 * Sets both the hivemind_defeated and cosmic_banishment map flags and syncs after each write. No
 * flag is cleared here.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThirdStageBeginProcedure {
	/**
	 * World stage 3 as WorldStage3DisplayProcedure shows it.
	 */
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).hivemind_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
