/*
 * Decides whether the cosmic shadow boss may appear: always false once cosmic_banishment is set,
 * otherwise true on a random roll.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CosmicShadowBossRarityProcedure {
    public static boolean execute(LevelAccessor world) {
        if (Math.random() < 0.00004 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began) {
            return true;
        } else if (Math.random() < 0.004 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) {
            return true;
        }
        return false;
    }
}
