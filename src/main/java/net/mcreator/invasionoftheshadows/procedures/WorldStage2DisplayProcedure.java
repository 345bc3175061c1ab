/*
 * True only while hivemind_defeated is set and cosmic_banishment is not, so it never shows
 * together with stage 1 or stage 3.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldStage2DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (((InvasionOfTheShadowsModVariables.MapVariables.get(world).hivemind_defeated) == true && (InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) == false) == true);
	}
}
