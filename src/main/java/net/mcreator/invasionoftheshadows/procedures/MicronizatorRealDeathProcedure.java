/*
 * Handles the micronizator's final death at a position. It makes a server-side explosion of power
 * 4 with ExplosionInteraction.NONE, spawns a visual-only lightning bolt at the centre of the
 * block, then marks micronizator_defeated and adds one to anomalies_banished.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MicronizatorRealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos.containing floors the coordinates and atCenterOf adds 0.5, so x 10.7 places
			// the bolt at x 10.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Once micronizator_defeated is set, MicronizatorSpawningProcedure can never pass again.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).micronizator_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).anomalies_banished = InvasionOfTheShadowsModVariables.MapVariables.get(world).anomalies_banished + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
