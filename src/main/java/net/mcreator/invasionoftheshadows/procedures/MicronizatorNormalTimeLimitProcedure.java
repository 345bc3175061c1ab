/*
 * Marks the micronizator as spawned and schedules its removal after a delay set by
 * COMPLEX_SHADOWS_CHASE_MODIFIER: 600 ticks for 0, 2400 for 2 and 1200 for any other value. When
 * the delay ends, an entity that is still alive is discarded on the server, and
 * micronizator_spawned is cleared and synced.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.configuration.InvasionOfTheShadowsPreferencesConfiguration;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MicronizatorNormalTimeLimitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the timer starts, so MicronizatorSpawningProcedure fails while
		// this entity exists.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The config value is compared exactly as a double, so values such as 1 or 0.5 both fall
		// to the 1200-tick branch.
		if (((Double) InvasionOfTheShadowsPreferencesConfiguration.COMPLEX_SHADOWS_CHASE_MODIFIER.get()).doubleValue() == 0) {
			InvasionOfTheShadowsMod.queueServerWork(600, () -> {
				// If the entity is no longer alive when the delay ends, nothing here runs and the
				// flag is left as other code set it.
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				}
			});
		} else if (((Double) InvasionOfTheShadowsPreferencesConfiguration.COMPLEX_SHADOWS_CHASE_MODIFIER.get()).doubleValue() == 2) {
			InvasionOfTheShadowsMod.queueServerWork(2400, () -> {
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				}
			});
		} else {
			InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_spawned = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
