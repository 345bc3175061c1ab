/*
 * Starts a three-wave shadow raid around a point unless the world's raid_boss_defeated flag is
 * set; in that case it only puts the item on a short cooldown and broadcasts a refusal. The raid
 * path adds corruption points, sounds a horn and grants an advancement. It then chains nested
 * queueServerWork callbacks: each wave announces itself, strikes lightning and spawns randomized
 * mobs, then queues the next step. Every callback uses the x, y and z passed to the call, so all
 * waves centre on where the raid began. Counting from the call, the waves land at 1200, 2400 and
 * 3600 ticks, the boss taunt at 4000 and a boss at 4100.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidPartyProcedure {
	/**
	 * The use position is the raid centre, and itemstack is only read for its item type, which
	 * receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any world state changes.
		if (entity == null)
			return;
		// raid_boss_defeated gates the whole raid, and the queued steps never read it again, so a
		// raid already scheduled runs to its end even if the flag changes meanwhile.
		if (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).raid_boss_defeated)) {
			// 6000 ticks is five minutes at 20 ticks per second, longer than the 4100 ticks the
			// raid's scheduled chain spans, so this player cannot start a second raid with this
			// item before the first has finished.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 6000);
			// Chat broadcasts go out only on the server side and only when a server instance
			// exists; the same guard precedes every message below.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("Civil Shadows are preparing for an imminent raid... You have a minute to be ready.")), false);
			}
			// Each raid start adds 2 to the shared world_corruption_points (for example 5 becomes
			// 7), and syncData must follow so clients receive the new total.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points + 2;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// On the server the horn plays for nearby players with no excluded source; on a
				// client it plays only locally. Both use the MUSIC source at volume and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:raid_horn")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:raid_horn")), SoundSource.MUSIC, 1, 1,
							false);
				}
			}
			// Only a server-side player holds advancement progress; every remaining criterion is
			// awarded so the advancement completes at once, and one already done is left as is.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:raid_party_begins"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// First wave, 1200 ticks after the call, matching the minute the message promises.
			InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Raid Party begins!")), false);
				}
				// Lightning lands at a random column up to 30 blocks away on each horizontal axis
				// at the original y; the true flag makes it visual only, so it marks the wave
				// without striking anything.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The bound is drawn once, when the loop starts, so the count is uniform over 3 to
				// 10. The same holds for every spawn loop below.
				for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index0 < _count0; index0++) {
					// On a level that is not a ServerLevel the loop still counts but spawns
					// nothing.
					if (world instanceof ServerLevel _level) {
						// Each spawn draws fresh x and z offsets from -30 to 30, so mobs scatter
						// over a 61 by 61 block square around the centre; y is passed through
						// unchanged, with no adjustment to ground height.
						Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_CIVIL.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
								MobSpawnType.MOB_SUMMONED);
						// A spawn that returns null is skipped, not retried, so fewer mobs than
						// the drawn count can appear; a spawned mob gets a random facing from 0 to
						// 360 degrees.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index1 = 0, _count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 7); index1 < _count1; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_MIRRORER.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index2 = 0, _count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index2 < _count2; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (InvasionOfTheShadowsModEntities.MOVING_SENTRY.get()).m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Two-stage chance: the 0.4 roll gates a count of 0 or 1, so an executioner
				// appears in wave one with probability 0.4 × 0.5 = 0.2.
				if (Math.random() < 0.4) {
					for (int index3 = 0, _count3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3 < _count3; index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_EXECUTIONER.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Kamikazes roll 0.4 and then a count of 1 or 2, so wave one has none 60% of the
				// time and otherwise averages 1.5.
				if (Math.random() < 0.4) {
					for (int index4 = 0, _count4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4 < _count4; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_KAMIKAZE.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Air raider chance in wave one is 0.2 × 0.5 = 0.1.
				if (Math.random() < 0.2) {
					for (int index5 = 0, _count5 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5 < _count5; index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.AIR_RAIDER.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Second wave, queued from inside the first so it runs 2400 ticks after the call;
				// its counts and chances are higher than wave one's.
				InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("The second wave of raid party is on its way!")), false);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					for (int index6 = 0, _count6 = Mth.m_216271_(RandomSource.m_216327_(), 5, 14); index6 < _count6; index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_CIVIL.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					for (int index7 = 0, _count7 = Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index7 < _count7; index7++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_MIRRORER.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					for (int index8 = 0, _count8 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index8 < _count8; index8++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (InvasionOfTheShadowsModEntities.MOVING_SENTRY.get()).m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The executioner chance rises to 0.7 × 0.5 = 0.35, and the next block gives
					// kamikazes a 0.7 chance.
					if (Math.random() < 0.7) {
						for (int index9 = 0, _count9 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9 < _count9; index9++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_EXECUTIONER.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					if (Math.random() < 0.7) {
						for (int index10 = 0, _count10 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index10 < _count10; index10++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_KAMIKAZE.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// Air raider chance in wave two is 0.4 × 0.5 = 0.2.
					if (Math.random() < 0.4) {
						for (int index11 = 0, _count11 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11 < _count11; index11++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.AIR_RAIDER.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// Third wave at 3600 ticks. Its executioner and kamikaze loops have no outer
					// chance roll, so an executioner appears half the time and one or two
					// kamikazes always do, apart from failed spawns.
					InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_(("The final, third wave is washing on. Watch out for the superweapon of Civils!")),
									false);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						for (int index12 = 0, _count12 = Mth.m_216271_(RandomSource.m_216327_(), 5, 14); index12 < _count12; index12++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_CIVIL.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						for (int index13 = 0, _count13 = Mth.m_216271_(RandomSource.m_216327_(), 3, 10); index13 < _count13; index13++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_MIRRORER.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						for (int index14 = 0, _count14 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index14 < _count14; index14++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.MOVING_SENTRY.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						for (int index15 = 0, _count15 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15 < _count15; index15++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_EXECUTIONER.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						for (int index16 = 0, _count16 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index16 < _count16; index16++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (InvasionOfTheShadowsModEntities.SHADOW_KAMIKAZE.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Air raider chance in wave three is 0.6 × 0.5 = 0.3.
						if (Math.random() < 0.6) {
							for (int index17 = 0, _count17 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index17 < _count17; index17++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (InvasionOfTheShadowsModEntities.AIR_RAIDER.get()).m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						// 400 ticks after the third wave exactly one of two bosses is chosen: the
						// ground boss with probability 0.4, the airship otherwise. The taunt goes
						// out first and the boss follows 100 ticks later, 4100 ticks after the
						// call.
						InvasionOfTheShadowsMod.queueServerWork(400, () -> {
							if (Math.random() < 0.4) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(("<Glory_of_the_Civils> Not so fast, we're not going to let you win so easily.")), false);
								}
								InvasionOfTheShadowsMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = (InvasionOfTheShadowsModEntities.RAID_BOSS_PHASE_1.get()).m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<Airship_Captain> Weheheee! Today promises to be epic.")), false);
								}
								InvasionOfTheShadowsMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										// The airship spawns 20 blocks above the raid's y, unlike
										// every other spawn here.
										Entity entityToSpawn = (InvasionOfTheShadowsModEntities.AIRSHIP_BOSS_PHASE_1.get()).m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y + 20, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							}
						});
					});
				});
			});
		} else {
			// Defeated raid boss: only a 100-tick (five second) cooldown and a refusal message,
			// with no corruption points, sound or waves.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Civils have taken too much damage to plan any raid.")), false);
			}
		}
	}
}
