/*
 * Builds the display text "Shadows killed in total: " followed by the shadows_killed map variable.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowsKilledTotallyProcedure {

	public static String execute(LevelAccessor world) {
		// The empty initial value is always overwritten, so the method never returns it.
		String text_points = "";
		text_points = "Shadows killed in total: " + InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed;
		return text_points;
	}
}
