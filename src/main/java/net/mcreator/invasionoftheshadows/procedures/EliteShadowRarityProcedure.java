/*
 * Returns true from one of two random rolls, unless the current dimension is heaven_dimension or
 * the banishment flag is set.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EliteShadowRarityProcedure {

    public static boolean execute(LevelAccessor world) {
        // The dimension key is taken from the Level itself, from the m_6018_ level of a
        // WorldGenLevel, or else falls back to Level.f_46428_. It is then compared with the heaven
        // key using ==.
        if (!(((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:heaven_dimension"))))) {
            // This 0.00002 roll counts only once purification has begun. Together with the 0.002
            // roll, that gives about 0.202% per call, and 0.2% otherwise.
            if (Math.random() < 0.00002 && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began && !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment) {
                return true;
            }
            if (Math.random() < 0.002 && !InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment) {
                return true;
            }
        }
        return false;
    }
}
