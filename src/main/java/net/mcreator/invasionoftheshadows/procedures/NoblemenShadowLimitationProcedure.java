/*
 * Returns a random true or false, always false in the heaven dimension, with odds that depend on
 * two world flags.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NoblemenShadowLimitationProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("invasion_of_the_shadows:heaven_dimension")))
			return false;
		// && binds tighter than ||, so this is (draw below 0.000004 and purification_began equal
		// to !banishment) or (second draw below 0.0004 and banishment false). With banishment
		// true, only the first term can pass, and it needs purification_began false.
		return Math.random() < 0.000004 && InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began == !(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment)
				|| Math.random() < 0.0004 && !(InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment);
	}
}
