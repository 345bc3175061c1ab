/*
 * Decides whether a converted shadow may appear: always false once the_sentient_defeated is set,
 * otherwise true on a random roll.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConvertedShadowRarityProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Math.random() < 0.0002 && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began && !InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_defeated) {
			return true;
		} else if (Math.random() < 0.02 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_defeated) {
			return true;
		}
		return false;
	}
}
