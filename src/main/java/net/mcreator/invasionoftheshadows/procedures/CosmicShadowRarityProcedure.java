/*
 * Returns true or false from two independent Math.random() rolls, and always returns false while
 * the world's cosmic_banishment flag is set.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CosmicShadowRarityProcedure {

    public static boolean execute(LevelAccessor world) {
        // This rare roll has a 0.0001 chance and counts only after purification_began. Together
        // with the 0.01 roll below, a world in purification returns true on about 1.01% of calls,
        // and on 1% otherwise.
        if (Math.random() < 0.0001 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began) {
            return true;
        }
        if (Math.random() < 0.01 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) {
            return true;
        }
        return false;
    }
}
