/*
 * Rolls a chance that only succeeds when the world resolves to Level.f_46428_ and banishment is
 * false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SimpletonShadowRarityProcedure {

	public static boolean execute(LevelAccessor world) {
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_, so it
		// always passes this dimension check.
		if (((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)) == (true)) {
			// With purification_began set, the combined chance is 0.0015 + 0.9985 × 0.15 ≈ 0.1513;
			// without it, only the 0.15 roll below applies.
			if (Math.random() < 0.0015 && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment == true))) {
				return true;
			}
		}
		if (((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)) == (true)) {
			if (Math.random() < 0.15 && (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment == true))) {
				return true;
			}
		}
		return false;
	}
}
