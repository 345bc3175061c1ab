/*
 * Formats the world's world_corruption_points as display text prefixed with "Total Corruption
 * points: ".
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionPointsReturnProcedure {
	public static String execute(LevelAccessor world) {
		String text_points = "";
		// This line always overwrites the empty string assigned above; concatenation prints the
		// value in Java's default text form for its type.
		text_points = ("Total Corruption points: " + InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points);
		return text_points;
	}
}
