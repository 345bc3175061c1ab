/*
 * Builds a display line by appending the world's the_void_damage map variable, in its default
 * string form, to "The Void Damage: ".
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidStatsReturnProcedure {

	public static String execute(LevelAccessor world) {
		String text_points = "";
		text_points = "The Void Damage: " + (InvasionOfTheShadowsModVariables.MapVariables.get(world).the_void_damage);
		return text_points;
	}

}
