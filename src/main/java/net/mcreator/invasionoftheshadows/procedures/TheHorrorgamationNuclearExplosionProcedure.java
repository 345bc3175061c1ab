/*
 * Starts a delayed blast from an explosion entity. It sets the "bomb_activation" animation at
 * once; after a delay of 45 it removes the entity, sets horrorgamation_spawning in map data, fires
 * a power 20 explosion at the given point, places three CORRUPT_SHADOW_BLOCK blocks below it and
 * summons three groups of mobs at the center.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.TheHorrorgamationExplosionEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheHorrorgamationNuclearExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheHorrorgamationExplosionEntity _datEntL0)
			_datEntL0.setAnimation("bomb_activation");
		InvasionOfTheShadowsMod.queueServerWork(45, () -> {
			// The entity is captured by the lambda and removed only when m_5776_ is false; the
			// explosion uses the x, y, z passed in, not wherever the entity stands after the
			// delay.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			InvasionOfTheShadowsModVariables.MapVariables.get(world).horrorgamation_spawning = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.BLOCK);
				}
			}
			// These blocks are set after the explosion call, so that call cannot clear them; they
			// stack at 9, 10 and 11 below the center.
			world.m_7731_(BlockPos.m_274561_(x, y - 10, z), InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 11, z), InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 9, z), InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_(), 3);
			// The loop bound is drawn once, so the spawn count is a single draw from the 4, 10
			// call. Every mob is summoned at the blast center.
			for (int index0 = 0, _count0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 10)); index0 < _count0; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InvasionOfTheShadowsModEntities.PREDATORY_HUNTERLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This group is drawn once with bounds 3 and 7, and the last group with 2 and 5. For
			// example, draws of 6, 4 and 3 leave 13 mobs, all starting at the center, each turned
			// by its own random value times 360.
			for (int index1 = 0, _count1 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 7)); index1 < _count1; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InvasionOfTheShadowsModEntities.SHADOW_MIRRORER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index2 = 0, _count2 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index2 < _count2; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InvasionOfTheShadowsModEntities.MOVING_SENTRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
