/*
 * Decides from two shared map flags whether a passing entity may stay; a rejected one is discarded
 * on the server.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RakeImpostormPassiveLimitationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While rake_defeated is false, the first entity after rake_spawning is set stays and
		// clears the flag, and later ones are discarded; once rake_defeated is true, an entity
		// stays only while rake_spawning is false.
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).rake_spawning) == (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).rake_defeated))) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).rake_spawning = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
