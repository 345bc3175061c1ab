/*
 * Runs an Innerlander warship raid from one call, from its arrival to its possible retreat. It
 * lowers the map-wide innerlanders_potential, grants an advancement to server players, and strikes
 * lightning and explosions at x, y, z. It then drives the warship entity through five escalating
 * mob waves, a warchief spawn and a despawn. Every later step is a lambda handed to
 * InvasionOfTheShadowsMod.queueServerWork, and each step queues the next, which fixes their order
 * while execute itself returns after the first pass. The lambdas share only the captured world, x,
 * y, z and entity, plus the MapVariables data read through world, and all spawns, blocks and
 * blasts use the one block position built from x, y, z.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.ArrayList;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.InnerlanderWarshipEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all raid state lives in the variables captured by the queued lambdas and in the
 * MapVariables data reached through world.
 */
public class InnerlanderWarshipDescendingProcedure {
	/**
	 * Expects entity to be the warship: for any other type the setAnimation calls are skipped, but
	 * the spawns and the final m_146870_ call on entity still run. Worked total: the queued delays
	 * from this call to the retreat roll sum to between 240+400+600+800+1000+1200+300+80+105 =
	 * 4725 and 240+2000+3000+4000+5000+6000+300+80+105 = 20725, in whatever unit queueServerWork
	 * counts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before innerlanders_potential is changed, so no part of the raid
		// starts and no shared value is touched.
		if (entity == null)
			return;
		{
			// Read-modify-write of the shared map value with no floor or clamp: 12 becomes 7 and 3
			// becomes -2. MapVariables.get(world) is called again for the store and the sync, so
			// all three calls must reach the same data object for the change to stick.
			double _setval = InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential - 5;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential = _setval;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
		// Iterates a copy of the m_6907_ list, so the loop does not depend on that list staying
		// unchanged while advancements are awarded; only ServerPlayer entries are handled and any
		// others are passed over.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				// The advancement is looked up by this exact ID string through the player's
				// server, so the ID must match one the mod defines or the grant cannot take
				// effect.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:begin_innerlander_invasion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only a progress whose m_8193_ check is false is touched; each criterion name
				// from m_8219_ is then awarded in turn, so a player who already completed the
				// advancement is left as is.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// First bolt strikes at once, placed from the block position of x, y, z; it is only
		// created when world is a ServerLevel, so other world types get no lightning at any step.
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			lvl.m_7967_(entityToSpawn);
		}
		// Impact burst with bolts at 0, 5, 10, 15 and 20 and explosions at 5, 10, 15, 20 and 25
		// delay units, with strength arguments 4, 5, 6, 7 and 8. Queuing returns immediately, so
		// the warship_event sound loop and the wave schedule below start before any of these steps
		// run.
		InvasionOfTheShadowsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
			// Each explosion runs only when the m_5776_ check is false; null is passed as the
			// source entity and ExplosionInteraction.BLOCK selects the block interaction mode.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			// Second burst step, queued from inside the first, so it cannot run before step one
			// has run.
			InvasionOfTheShadowsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel lvl) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					lvl.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.BLOCK);
				}
				// Third step repeats the bolt and raises the explosion strength argument to 6.
				InvasionOfTheShadowsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel lvl) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						lvl.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.BLOCK);
					}
					// Fourth step; the bolt here is the last lightning of the sequence.
					InvasionOfTheShadowsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel lvl) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							lvl.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, (float) 7, Level.ExplosionInteraction.BLOCK);
						}
						// Final burst step has no bolt, only the strongest blast, 8, at 20 delay
						// units after the first explosion.
						InvasionOfTheShadowsMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.BLOCK);
							}
						});
					});
				});
			});
		});
		// Runs right after the burst is queued, not after it ends: plays warship_event once at
		// each listed entity's block position. The m_5776_ branch picks the positioned call with a
		// null player or the per-coordinate call with its last flag false; volume and pitch are 1
		// in both.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null,
							BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:warship_event")), SoundSource.AMBIENT, 1, 1);
				else
					_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:warship_event")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// The animation name is a plain string that must match one the warship entity handles;
		// this method uses "arrive", "summon_wave", "summon_warchief" and "despawn".
		if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
			_datEntSetS.setAnimation("arrive");
		// Fixed wait of 240, then a second random wait between 400 and 2000 before wave one, so
		// the first wave comes 640 to 2240 units after this call.
		InvasionOfTheShadowsMod.queueServerWork(240, () -> {
			// Wave one, the smallest: 2 to 5 scouts, 1 to 3 henchmen, 1 to 2 rangers and one tank,
			// so 5 to 11 spawn attempts. Every wave starts by switching the warship to
			// "summon_wave" and playing innerlanderwave_arrive at each listed entity.
			InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 400, 2000), () -> {
				if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
					_datEntSetS.setAnimation("summon_wave");
				// Same per-entity sound pattern as the warship_event loop, with a new list copy
				// taken when this step runs, so entities listed at that moment are covered, not
				// those of the first call.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT,
									1, 1);
						else
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT,
									1, 1, false);
					}
				}
				// The bound is drawn once when the loop starts, so the number of mobs comes from a
				// single draw between 2 and 5. The same holds for every spawn loop below.
				for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0 < _count0; index0++) {
					// The ServerLevel test sits inside the loop, so on any other world type the
					// loop still counts up to its bound but spawns nothing. A null result from
					// m_262496_ skips that mob with no retry, so fewer mobs than drawn can appear.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Passes a value from the world's random source times 360 to each
							// spawned mob, so mobs created on the same block do not all share one
							// value.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
						}
					}
				}
				// Henchmen for wave one: 1 to 3, drawn from a fresh RandomSource made for this
				// call.
				for (int index1 = 0, _count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1 < _count1; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
						}
					}
				}
				// Rangers for wave one: 1 or 2.
				for (int index2 = 0, _count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2 < _count2; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
						}
					}
				}
				// A range of 1 to 1 always yields exactly one tank.
				for (int index3 = 0, _count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index3 < _count3; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
						}
					}
				}
				// Wave two, 600 to 3000 units after wave one: 3 to 7 scouts, 2 to 6 henchmen and 2
				// to 5 rangers, with no tank, so 7 to 18 attempts.
				InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 600, 3000), () -> {
					if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
						_datEntSetS.setAnimation("summon_wave");
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT,
										1, 1);
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT,
										1, 1, false);
						}
					}
					for (int index4 = 0, _count4 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index4 < _count4; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
							}
						}
					}
					for (int index5 = 0, _count5 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index5 < _count5; index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
							}
						}
					}
					for (int index6 = 0, _count6 = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index6 < _count6; index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
							}
						}
					}
					// Math.random() below 0.25 gives a one-in-four chance to place the corruption
					// mass block's default state at the spawn block, replacing whatever block is
					// there.
					if (Math.random() < 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
					}
					// Wave three, 800 to 4000 units after wave two: 3 to 8 scouts, 3 to 6
					// henchmen, 2 to 6 rangers, 2 to 4 tanks and 1 to 2 howitzers, so 11 to 26
					// attempts.
					InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 800, 4000), () -> {
						if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
							_datEntSetS.setAnimation("summon_wave");
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null,
											BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
											SoundSource.AMBIENT, 1, 1);
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
											SoundSource.AMBIENT, 1, 1, false);
							}
						}
						for (int index7 = 0, _count7 = Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index7 < _count7; index7++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
								}
							}
						}
						for (int index8 = 0, _count8 = Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index8 < _count8; index8++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
								}
							}
						}
						for (int index9 = 0, _count9 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index9 < _count9; index9++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
								}
							}
						}
						for (int index10 = 0, _count10 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index10 < _count10; index10++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
								}
							}
						}
						// Howitzers appear first in this wave and in every later one.
						for (int index11 = 0, _count11 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index11 < _count11; index11++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOWITZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
								}
							}
						}
						// Chance of placing the corruption mass block rises to one in two for this
						// wave.
						if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
						}
						// Wave four, 1000 to 5000 units after wave three, adds elites and one
						// cultivator: 4 to 9 scouts, 3 to 7 henchmen, 2 to 6 rangers, 2 to 5
						// tanks, 1 to 3 howitzers, 1 to 2 elites, 1 cultivator, so 14 to 33
						// attempts.
						InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 5000), () -> {
							if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
								_datEntSetS.setAnimation("summon_wave");
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
												SoundSource.AMBIENT, 1, 1);
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
												SoundSource.AMBIENT, 1, 1, false);
								}
							}
							for (int index12 = 0, _count12 = Mth.m_216271_(RandomSource.m_216327_(), 4, 9); index12 < _count12; index12++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							for (int index13 = 0, _count13 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index13 < _count13; index13++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							for (int index14 = 0, _count14 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index14 < _count14; index14++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							for (int index15 = 0, _count15 = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index15 < _count15; index15++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							for (int index16 = 0, _count16 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index16 < _count16; index16++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOWITZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							for (int index17 = 0, _count17 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index17 < _count17; index17++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_ELITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							// A range of 1 to 1 always yields exactly one cultivator.
							for (int index18 = 0, _count18 = Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index18 < _count18; index18++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_CULTIVATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
									}
								}
							}
							// From this wave on the corruption mass block is placed with no chance
							// roll.
							world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
							// Wave five, 1200 to 6000 units after wave four, is the largest: ten
							// spawn loops from 5 to 12 scouts down to 1 to 3 cultivators, so
							// between 5+4+3+3+2+1+1+1+1+1 = 22 and 12+10+8+7+5+4+2+2+2+3 = 55
							// attempts.
							InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000), () -> {
								if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
									_datEntSetS.setAnimation("summon_wave");
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
													SoundSource.AMBIENT, 1, 1);
										else
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
													SoundSource.AMBIENT, 1, 1, false);
									}
								}
								for (int index19 = 0, _count19 = Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index19 < _count19; index19++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index20 = 0, _count20 = Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index20 < _count20; index20++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index21 = 0, _count21 = Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index21 < _count21; index21++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index22 = 0, _count22 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index22 < _count22; index22++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index23 = 0, _count23 = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index23 < _count23; index23++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOWITZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index24 = 0, _count24 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index24 < _count24; index24++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_ELITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								// Sentinels, bannerholders and hoverriders appear only in this
								// wave, 1 or 2 of each.
								for (int index25 = 0, _count25 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index25 < _count25; index25++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SENTINEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index26 = 0, _count26 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index26 < _count26; index26++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_BANNERHOLDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index27 = 0, _count27 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index27 < _count27; index27++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOVERRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								for (int index28 = 0, _count28 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index28 < _count28; index28++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_CULTIVATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
								}
								// Placed again after wave five, so the spawn block holds
								// corruption mass at this point even if it was replaced since wave
								// four.
								world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
								// Fixed wait of 300 after wave five, with no random part; the
								// warchief step then switches the warship to "summon_warchief".
								InvasionOfTheShadowsMod.queueServerWork(300, () -> {
									if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
										_datEntSetS.setAnimation("summon_warchief");
									// Exactly one warchief attempt, only on a ServerLevel and with
									// no retry if m_262496_ returns null.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_WARCHIEF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * (float) 360);
										}
									}
									// The warchief arrival reuses the innerlanderwave_arrive sound
									// for each listed entity.
									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null,
														BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(),
																entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
														SoundSource.AMBIENT, 1, 1);
											else
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(),
														entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")),
														SoundSource.AMBIENT, 1, 1, false);
										}
									}
									// After 80 more the warship plays "despawn", and its removal
									// comes 105 after that, giving the animation that long to run
									// first.
									InvasionOfTheShadowsMod.queueServerWork(80, () -> {
										if (entity instanceof InnerlanderWarshipEntity _datEntSetS)
											_datEntSetS.setAnimation("despawn");
										InvasionOfTheShadowsMod.queueServerWork(105, () -> {
											// The side check uses the warship's own level from
											// m_9236_, not world; m_146870_ is applied to entity
											// whatever its type.
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											// Coin flip for the ending: on the other half
											// innerlanders_invasion keeps its value, no message is
											// sent, corruption points are unchanged and nothing
											// more is queued from here.
											if (Math.random() < 0.5) {
												// Plays innerlanders_retreating at each listed
												// entity with the same side branch as the other
												// sound loops.
												for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null,
																	BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(),
																			entityiterator.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																			"invasion_of_the_shadows:innerlanders_retreating")),
																	SoundSource.AMBIENT, 1, 1);
														else
															_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(),
																	entityiterator.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																			"invasion_of_the_shadows:innerlanders_retreating")),
																	SoundSource.AMBIENT, 1, 1, false);
													}
												}
												{
													// Clears the shared invasion flag, then syncs so the
													// cleared value is the one synced.
													boolean _setval = false;
													InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion = _setval;
													InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
												}
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_("\u00A71Innerlanders are backing down... for now."), false);
												{
													// Corruption points drop by exactly 1 with no floor,
													// so 0 becomes -1; syncData runs after the store, as
													// with the other map values.
													double _setval = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points - 1;
													InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = _setval;
													InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
