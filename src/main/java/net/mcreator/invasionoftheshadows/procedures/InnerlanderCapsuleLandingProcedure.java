/*
 * Plays out an Innerlander capsule landing as a chain of delayed steps at one fixed point (x, y,
 * z). It first lowers innerlanders_potential by 2, plays capsule_event at every entity from
 * m_6907_(), updates players' progress on begin_innerlander_invasion and starts the crashland
 * animation. Each later step is queued by queueServerWork from inside the previous callback, so
 * the steps run strictly in order: explosion, first wave, larger second wave, optional corruption
 * block, despawn animation, then the m_146870_ call on the capsule and a 5% retreat outcome. All
 * callbacks capture the same world, entity and coordinates, and both MapVariables edits are
 * followed by syncData.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.ArrayList;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.InnerlanderCapsuleEntity;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InnerlanderCapsuleLandingProcedure {
	/**
	 * The coordinates passed in, not the entity's position when a callback runs, feed the
	 * explosion, every spawn and the corruption block, so all of them land on that point even if
	 * the capsule moves during the delays; a null entity returns before any state changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Costs exactly the 2 that InnerlanderCapsuleSpawnConditionProcedure requires (>= 2), so a
		// capsule allowed at potential 2 leaves it at 0.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential = InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential
				- 2;
		// Every MapVariables edit in this class is paired with syncData right after it; keep that
		// pairing when adding edits.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The list from m_6907_() is copied into a new ArrayList before looping, so changes to it
		// during the loop cannot break iteration. Sound goes through m_5594_ at the entity's block
		// position when m_5776_() is false and through m_7785_ at its exact coordinates otherwise;
		// every later sound loop repeats this pattern.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:capsule_event")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:capsule_event")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Only ServerPlayer entries are touched: when m_8193_() of their progress on
		// begin_innerlander_invasion is false, each criterion string from m_8219_() is passed to
		// m_135988_; when it is true the player is skipped.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:begin_innerlander_invasion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Animation names are set only if the entity is an InnerlanderCapsuleEntity; any other
		// entity still goes through the whole chain, just without animations.
		if (entity instanceof InnerlanderCapsuleEntity _datEntSetS)
			_datEntSetS.setAnimation("crashland");
		// Nested delays: 100 before the explosion, then 600 to 2400 before wave one, 900 to 3600
		// before wave two, 100 before despawn and 45 before the end. Each random delay is drawn
		// when its step is queued, not up front; at the lowest draws the chain ends 100 + 600 +
		// 900 + 100 + 45 = 1745 after landing.
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Strength 6 with BLOCK interaction at the landing point; when m_5776_() is
					// true the explosion is skipped but the chain below is still queued.
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
				}
			}
			// With bounds 600 and 2400 added to the 100 above, wave one comes at least 700 after
			// landing.
			InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 600, 2400), () -> {
				if (entity instanceof InnerlanderCapsuleEntity _datEntSetS)
					_datEntSetS.setAnimation("summon_wave");
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
				}
				// The bound is drawn once, when the loop starts. The minimum is 1, so at least one
				// spawns.
				for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0 < _count0; index0++) {
					// Spawning needs a ServerLevel; on any other world type each loop still runs
					// its count but spawns nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null, in which case that mob is skipped but
						// still counts toward the loop; a non-null mob gets a random float from
						// the world's random source times 360 passed to m_146922_.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				for (int index1 = 0, _count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1 < _count1; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				for (int index2 = 0, _count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2 < _count2; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// Both bounds are 1, giving exactly one INNERLANDER_TANK; adding the lower bounds
				// of the four loops, wave one attempts at least 1 + 1 + 1 + 1 = 4 mobs.
				for (int index3 = 0, _count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index3 < _count3; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// Wave two is queued only after wave one's spawns finish and starts 900 to 3600
				// later; it replays summon_wave and the arrival sound, then spawns a larger and
				// more varied group at the same point.
				InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 900, 3600), () -> {
					if (entity instanceof InnerlanderCapsuleEntity _datEntSetS)
						_datEntSetS.setAnimation("summon_wave");
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanderwave_arrive")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Lower bounds across the eight loops of this wave are 2, 2, 1, 1, 1, 1, 0 and
					// 0, so wave two attempts at least 8 mobs.
					for (int index4 = 0, _count4 = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index4 < _count4; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index5 = 0, _count5 = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index5 < _count5; index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index6 = 0, _count6 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index6 < _count6; index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_RANGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index7 = 0, _count7 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index7 < _count7; index7++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index8 = 0, _count8 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index8 < _count8; index8++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOWITZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index9 = 0, _count9 = Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index9 < _count9; index9++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_ELITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					// A lower bound of 0 means INNERLANDER_CULTIVATOR, like INNERLANDER_HOVERRIDER
					// below, may not spawn at all in this wave.
					for (int index10 = 0, _count10 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index10 < _count10; index10++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_CULTIVATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					for (int index11 = 0, _count11 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11 < _count11; index11++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InvasionOfTheShadowsModEntities.INNERLANDER_HOVERRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					// A 20% roll places CORRUPTION_MASS at the landing point, the same block
					// InnerlanderCultivatorBeginSpreadingProcedure places.
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
					}
					// The despawn animation is set 100 after wave two, and the final step follows
					// 45 after that.
					InvasionOfTheShadowsMod.queueServerWork(100, () -> {
						if (entity instanceof InnerlanderCapsuleEntity _datEntSetS)
							_datEntSetS.setAnimation("despawn");
						InvasionOfTheShadowsMod.queueServerWork(45, () -> {
							// Uses the entity's own level, not the captured world, for the
							// m_5776_() check before m_146870_.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// A single 5% roll per capsule: retreat sound, a chat broadcast
							// through m_7654_() when it is not null, and world_corruption_points
							// lowered by 1; in the other 95% only the m_146870_ call above
							// happens.
							if (Math.random() < 0.05) {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanders_retreating")), SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanders_retreating")), SoundSource.AMBIENT, 1, 1,
													false);
										}
									}
								}
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§1Innerlanders are backing down... for now."), false);
								// The value can go below zero here: 0 becomes -1.
								InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points
										- 1;
								InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
							}
						});
					});
				});
			});
		});
	}
}
