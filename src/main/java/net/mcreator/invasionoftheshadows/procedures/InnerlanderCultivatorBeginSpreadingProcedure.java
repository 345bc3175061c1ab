/*
 * Lets a cultivator spread corruption outside two excluded dimensions through two independent 30%
 * rolls: one sets corrupt_ground and places CORRUPTION_MASS at (x, y, z), the other raises
 * innerlanders_potential by 1 and syncs it. Either, both or neither may happen; both come up 0.3 ×
 * 0.3 = 9% of the time.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.InnerlanderCultivatorEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderCultivatorBeginSpreadingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The body runs only when neither entity nor sourceentity has m_9236_().m_46472_() equal
		// to the reformated_moon_dimension key or the red_brother_planet key; one match among the
		// four comparisons skips everything.
		if (!((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:reformated_moon_dimension")))
				|| (sourceentity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:reformated_moon_dimension"))))
				&& !((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:red_brother_planet")))
						|| (sourceentity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:red_brother_planet"))))) {
			if (Math.random() < 0.3) {
				if (entity instanceof InnerlanderCultivatorEntity _datEntSetS)
					_datEntSetS.setAnimation("corrupt_ground");
				world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
			}
			if (Math.random() < 0.3) {
				// Potential gained here feeds the dropbox (>= 1) and capsule (>= 2) spawn
				// conditions.
				InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential = InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential
						+ 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
