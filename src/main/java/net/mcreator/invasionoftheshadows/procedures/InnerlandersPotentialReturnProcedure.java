/*
 * Builds the display text for the world's innerlanders_potential by appending the value to a fixed
 * prefix, using Java's default string conversion.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InnerlandersPotentialReturnProcedure {
	public static String execute(LevelAccessor world) {
		String text_points = "";
		text_points = "Innerlanders Potential: " + InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential;
		return text_points;
	}
}
