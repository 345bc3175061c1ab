/*
 * Runs one step of the active Volcanic Forgeheart fight. Each call rolls separate chances to start
 * a shot volley, a laser pattern, a minion summon or a chain of explosions. It then checks for
 * players in the box built from (x, y, z) and 64. The flag forgeheart_currently_attacking in
 * MapVariables acts as a lock: the first three attacks need it false, set it true and sync it, and
 * their later steps clear it again. Follow-up waves run through nested queueServerWork callbacks
 * that capture the world and x, y, z from this call. Most waves roll a falling chance to continue,
 * so such an attack ends at its first failed roll.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.ArrayList;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.ShadowShotEntity;
import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartActiveEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; nothing is kept between calls except what MapVariables stores
 * for the world.
 */
public class VolcanicForgeheartActiveChallengeProcessProcedure {
	/**
	 * x, y, z set the origin for every spawn, shot and explosion, including those in queued
	 * callbacks, which capture these values instead of reading the entity's position when they
	 * run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so the flag is not touched.
		if (entity == null)
			return;
		// About 1 call in 100 starts the shot volley, and only while no lock-holding attack is
		// running; Math.random() is evaluated first, so the flag is read only on that 1% path.
		if (Math.random() < 0.01 && !(InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking)) {
			// Set and synced before anything spawns, so the laser and summon checks later in this
			// same call see true and skip.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Only the animation depends on the entity's class; the volley itself runs for any
			// non-null entity.
			if (entity instanceof VolcanicForgeheartActiveEntity _datEntL1)
				_datEntL1.setAnimation("forgeheart_shoot");
			// The shot count is drawn once, when the loop starts.
			for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0 < _count0; index0++) {
				// On a world that is not a ServerLevel each iteration spawns nothing, yet the flag
				// is still set above and cleared by the queued chain.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only lets the arrow setup be written as one expression
					// inside this statement. Each call builds a new ShadowShotEntity and passes
					// this entity to m_5602_, 5 to m_36781_, 1 to m_36735_ and true to m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The cast narrows the registry value to ShadowShotEntity's type for
							// the constructor; the new entity is created for the level passed in,
							// here the ServerLevel from the check above.
							AbstractArrow entityToSpawn = new ShadowShotEntity((EntityType<? extends ShadowShotEntity>) InvasionOfTheShadowsModEntities.SHADOW_SHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, (int) 1);
					// Every shot starts at the origin. m_6686_ then gets five fresh random
					// integers, the first three drawn with bounds 1 and 2 and the last two with
					// bounds 1 and 3, so shots in one volley differ only through these draws.
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					// Adding the entity to the level is the last step; the projectile has no
					// effect in the world before this call.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second wave comes after a delay of 10. Stage chances are 0.6, 0.5, 0.4 and 0.3,
			// so waves two to five are reached with odds 0.6, 0.6×0.5=0.3, 0.3×0.4=0.12 and
			// 0.12×0.3=0.036.
			InvasionOfTheShadowsMod.queueServerWork(10, () -> {
				if (Math.random() < 0.6) {
					// This wave draws its own shot count, independent of the first wave's.
					for (int index1 = 0, _count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index1 < _count1; index1++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ShadowShotEntity((EntityType<? extends ShadowShotEntity>) InvasionOfTheShadowsModEntities.SHADOW_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, (int) 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					InvasionOfTheShadowsMod.queueServerWork(10, () -> {
						// Each stage's chance is rolled only if the previous stage passed; a miss
						// at any stage takes its else branch, which ends the attack.
						if (Math.random() < 0.5) {
							for (int index2 = 0, _count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2 < _count2; index2++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ShadowShotEntity((EntityType<? extends ShadowShotEntity>) InvasionOfTheShadowsModEntities.SHADOW_SHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 5, (int) 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
											Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							InvasionOfTheShadowsMod.queueServerWork(10, () -> {
								// Reached in 12% of volleys; the pattern of count, spawn and
								// nested queue is the same as in the earlier stages.
								if (Math.random() < 0.4) {
									for (int index3 = 0, _count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index3 < _count3; index3++) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ShadowShotEntity((EntityType<? extends ShadowShotEntity>) InvasionOfTheShadowsModEntities.SHADOW_SHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 5, (int) 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
													Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									InvasionOfTheShadowsMod.queueServerWork(10, () -> {
										if (Math.random() < 0.3) {
											for (int index4 = 0, _count4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index4 < _count4; index4++) {
												if (world instanceof ServerLevel projectileLevel) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ShadowShotEntity((EntityType<? extends ShadowShotEntity>) InvasionOfTheShadowsModEntities.SHADOW_SHOT.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 5, (int) 1);
													_entityToSpawn.m_6034_(x, y, z);
													_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
															Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// After the fifth volley both outcomes clear the lock,
											// so every path through the shot chain ends with the
											// flag false and synced. A branch added to this chain
											// needs the same reset, or the three gated attacks
											// cannot start again.
											InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
											InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
										} else {
											InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
											InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
										}
									});
								} else {
									InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
									InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
								}
							});
						} else {
							InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
							InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
						}
					});
				} else {
					// A failed 0.6 roll ends the attack after one volley, a delay of 10 after it
					// began.
					InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		// The flag is read again instead of reusing the earlier result, so if the volley above has
		// just started, this roll cannot start a laser attack in the same call.
		if (Math.random() < 0.01 && !(InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking)) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// As with the volley, the animation is set only for VolcanicForgeheartActiveEntity,
			// but the lasers spawn for any entity.
			if (entity instanceof VolcanicForgeheartActiveEntity _datEntL1)
				_datEntL1.setAnimation("forgeheart_firelaser");
			// A chance of 0.8 picks the ring pattern around the origin; the other 0.2 places
			// lasers on each entity returned by m_6907_ instead.
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					// Four lasers sit at distance 5 along +x, -x, +z and -z. Later rings use 10,
					// 15 and 20, so a full chain places 16 lasers in a widening cross.
					Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x + 5, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result from m_262496_ only skips the angle step; otherwise a
						// random value times 360 is passed to m_146922_.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x - 5, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Rings continue with chances 0.6, 0.45 and 0.3, each after a delay of 10, so the
				// distance-20 ring appears in 0.6×0.45×0.3 ≈ 8.1% of ring attacks.
				InvasionOfTheShadowsMod.queueServerWork(10, () -> {
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 10),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 10),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						InvasionOfTheShadowsMod.queueServerWork(10, () -> {
							// Each ring uses the same origin captured at the start, so the cross
							// stays centred where the attack began even if the boss moves.
							if (Math.random() < 0.45) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x + 15, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x - 15, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 15),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 15),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								InvasionOfTheShadowsMod.queueServerWork(10, () -> {
									// Last ring: both outcomes below end the laser attack.
									if (Math.random() < 0.3) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x + 20, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x - 20, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 20),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 20),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
										// Both branches after the last ring clear the lock, as in
										// the shot chain.
										InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
										InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
									} else {
										InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
										InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
									}
								});
							} else {
								InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
								InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
							}
						});
					} else {
						InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					}
				});
			} else {
				// The list is copied before the loop, so the loop walks a fixed snapshot while it
				// spawns entities into the same world. Each laser goes at the block position built
				// from that entity's coordinates at that moment. An empty list spawns nothing, but
				// the chain still runs and clears the flag.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get())
								.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// This branch spaces its waves by 30 instead of 10. Each wave calls m_6907_ again,
				// so an entity that moved between waves is targeted where it stands then.
				InvasionOfTheShadowsMod.queueServerWork(30, () -> {
					if (Math.random() < 0.6) {
						// Continues with chances 0.6, then 0.45, then 0.3, as in the ring branch.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get())
										.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						InvasionOfTheShadowsMod.queueServerWork(30, () -> {
							if (Math.random() < 0.45) {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get())
												.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								}
								InvasionOfTheShadowsMod.queueServerWork(30, () -> {
									if (Math.random() < 0.3) {
										for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER.get())
														.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
											}
										}
										// Both outcomes of the final roll clear the lock, so the
										// targeted branch ends like every other laser path.
										InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
										InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
									} else {
										InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
										InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
									}
								});
							} else {
								InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
								InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
							}
						});
					} else {
						InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
		// The summon has a 1 in 1000 chance behind the same lock check, so it cannot start in a
		// call where the volley or laser attack started.
		if (Math.random() < 0.001 && !(InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking)) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Only the summon animation is tied to the entity's class.
			if (entity instanceof VolcanicForgeheartActiveEntity _datEntL1)
				_datEntL1.setAnimation("forgeheart_summon");
			// Minions appear after a delay of 18, one at each of the four points 5 away from the
			// origin along x and z. The type is chosen separately for each point.
			InvasionOfTheShadowsMod.queueServerWork(18, () -> {
				// Each point picks a golem with chance 0.6. Otherwise two new draws are compared,
				// and the test is true when both are true or both are false:
				// 0.4×0.85+0.6×0.15=0.43. Overall that gives the shotgunner 0.4×0.43=0.172 and the
				// defender 0.4×0.57=0.228 per point.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.GEOTHERMAL_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x + 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if ((Math.random() >= 0.6) == (Math.random() < 0.85)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.KINETIC_SHOTGUNNER.get()).m_262496_(_level, BlockPos.m_274561_(x + 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.MAGMATIC_DEFENDER.get()).m_262496_(_level, BlockPos.m_274561_(x + 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// The same choice is repeated for -x, then +z and -z, each with fresh draws, so
				// the four minions can be of different types.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.GEOTHERMAL_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x - 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if ((Math.random() >= 0.6) == (Math.random() < 0.85)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.KINETIC_SHOTGUNNER.get()).m_262496_(_level, BlockPos.m_274561_(x - 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.MAGMATIC_DEFENDER.get()).m_262496_(_level, BlockPos.m_274561_(x - 5, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.GEOTHERMAL_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if ((Math.random() >= 0.6) == (Math.random() < 0.85)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.KINETIC_SHOTGUNNER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.MAGMATIC_DEFENDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.GEOTHERMAL_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if ((Math.random() >= 0.6) == (Math.random() < 0.85)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.KINETIC_SHOTGUNNER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.MAGMATIC_DEFENDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
			// The lock is cleared in the same call that set it, right after queueing. Unlike the
			// other attacks, it is false while the summon is still pending, so a later call can
			// start another gated attack before the minions appear.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
		// The seismic attack rolls 1 in 1000 without checking the flag, so it can start during
		// another attack. It sets the flag true, and its own final reset clears the flag even if
		// another attack had set it.
		if (Math.random() < 0.001) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof VolcanicForgeheartActiveEntity _datEntL1)
				_datEntL1.setAnimation("forgeheart_seismicactivity");
			// Five explosions follow, spaced by delays of 20. Each is centred at y, with x and z
			// offset by separate random draws with bounds -20 and 20, and 5 and TNT interaction
			// are passed to m_254849_. No stage has a random stop; each callback queues the next
			// unconditionally.
			InvasionOfTheShadowsMod.queueServerWork(20, () -> {
				// The explosion is skipped when m_5776_ returns true, yet the callback still
				// queues the next stage, so the chain's timing and final reset do not depend on
				// it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 5, Level.ExplosionInteraction.TNT);
				}
				InvasionOfTheShadowsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 5, Level.ExplosionInteraction.TNT);
					}
					InvasionOfTheShadowsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 5, Level.ExplosionInteraction.TNT);
						}
						InvasionOfTheShadowsMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 5, Level.ExplosionInteraction.TNT);
							}
							InvasionOfTheShadowsMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 5, Level.ExplosionInteraction.TNT);
								}
								// The flag is cleared only after the fifth explosion, five delays
								// of 20 (100 in total) after the start.
								InvasionOfTheShadowsModVariables.MapVariables.get(world).forgeheart_currently_attacking = false;
								InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
							});
						});
					});
				});
			});
		}
		// No players nearby: replace the active boss with the inactive forgeheart
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) == false) {
			// The boss is removed only where the level's m_5776_ returns false; the replacement
			// spawn below has its own ServerLevel check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The inactive forgeheart takes the origin position. Callbacks already queued are not
			// cancelled: they still use the captured world, the origin and this entity as shooter,
			// and the flag is left as it is.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) InvasionOfTheShadowsModEntities.VOLCANIC_FORGEHEART.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The text goes out only when the world is not client-side and m_7654_ returns a
			// server; false is passed to m_240416_ as given.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("All players have either fled or fallen victim to Volcanic Forgeheart. You might consider starting the challenge again."), false);
		}
	}
}
