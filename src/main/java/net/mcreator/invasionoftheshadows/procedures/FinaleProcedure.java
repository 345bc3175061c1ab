/*
 * Plays out the end of a finale at one point. It first updates shared map variables, stops one
 * music track, drops a remains item, strikes lightning and starts a new track at each entity's
 * position. It then queues a chain of delayed steps in which each step sends a dialogue line,
 * often plays a numbered outro sound, and queues the next step, so the delays add up to 2260 ticks
 * after the call. Partway through, it places a portal block at the point. Near the end it rewards
 * the source entity and lowers world_corruption_points. Every step uses the world, coordinates and
 * source entity captured from the one execute call, and every map-variable write is followed by
 * its own syncData.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instance state, so all data reaches the sequence through execute's parameters
 * and the map variables from MapVariables.get(world).
 */
public class FinaleProcedure {
	/**
	 * x, y, z is the anchor for every drop, bolt, block and outro sound, both now and in each
	 * queued step. The lambdas capture these doubles as they were passed, so later steps never
	 * follow anything that moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before any map variable is written, so no part of the finale state
		// is applied. Only the reward step uses this entity after this check.
		if (sourceentity == null)
			return;
		// theme_ticks is reset to 0 and synced before any other field changes, and before the
		// stopsound command below runs.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).theme_ticks = 0;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// Reads and writes through two separate MapVariables.get calls and adds a flat 20 with no
		// cap checked here, so 35 becomes 55. The call is not guarded against repeats, so a second
		// run adds another 20.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed + 20;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The command runs from x, y, z at permission level 4 with an empty name, using @a and the
		// * category for that one sound id. This stops the old track before the new one starts
		// further down. If world is not a ServerLevel, the command is skipped and the old track
		// keeps playing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a * invasion_of_the_shadows:final_fury_of_cosmic_dominion_-_master_cosmos");
		if (world instanceof ServerLevel _level) {
			// Spawns one remains stack as an item entity at the exact double coordinates, not a
			// block position. The same three-call spawn pattern is reused for the five theme drops
			// in the reward step.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_REMAINS.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// All four flags are written and synced right away rather than at the end of the outro.
		// Any code that reads them sees the finale state for the whole 2260-tick sequence that
		// follows. Each write is synced on its own, so four sync calls go out here.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).invasion_begins = false;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).banishment = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// Adds one particle at the trigger point, passing 0, 1, 0 as its last three arguments. It
		// is not inside a ServerLevel check like the spawns around it.
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			// The bolt is positioned through a BlockPos made from x, y, z, not from the raw
			// doubles. The same setup repeats when the portal block appears at 380 ticks.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Loops over an ArrayList copy of world.m_6907_(), so the loop does not walk the live
			// collection. The track is started once at each entity's own position, so three
			// entities mean three separate plays. An empty collection means the new music does not
			// start at all.
			List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					// On the server branch, m_5594_ gets a null first argument. The other branch
					// plays through m_7785_ with a final false. Every outro sound below uses this
					// same split on _level.m_5776_().
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:heavenly_hollows_-_heavens")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:heavenly_hollows_-_heavens")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		// Outro sequence: each step is delayed by the given number of server ticks
		InvasionOfTheShadowsMod.queueServerWork(160, () -> {
			// Step at 160 ticks after execute. Each dialogue line is sent only when m_5776_ is
			// false and m_7654_ is non-null. If either test fails, the line is skipped but the
			// next step is still queued, because the queue call sits outside the if.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									"\u00A75<Mastermind of The Cosmos> \u00A7dYou've done it. I can't help but congratulate you. But what will happen next, after we have been shattered? After The Cosmos was silenced forever?"),
									false);
			}
			// This call is made from inside the previous step, so its 160 counts from that step:
			// 160 + 160 = 320 ticks after execute.
			InvasionOfTheShadowsMod.queueServerWork(160, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_(
										"\u00A75<Mastermind of The Cosmos> \u00A7dIt's up for you to decide. All I have to do now is to let you out of there. Here's the gateway back home."),
										false);
				}
				// At 380 ticks the portal block replaces whatever is at the trigger block, using
				// flag 3. A second bolt, built like the first, marks the spot at once.
				InvasionOfTheShadowsMod.queueServerWork(60, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.PORTAL_BLOCK.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// At 440 ticks comes outro_1 with its line. From here most steps pair one
					// numbered outro sound with one line, played at the trigger point in the
					// AMBIENT category rather than MUSIC.
					InvasionOfTheShadowsMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_1")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_1")), SoundSource.AMBIENT, 1,
										1, false);
							}
						}
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("<BigBadVoidDude3000> You did it. You banished Shadow Universe and brought it to downfall."), false);
						}
						// At 520 ticks, outro_2 is followed by its line.
						InvasionOfTheShadowsMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_2")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_2")), SoundSource.AMBIENT, 1,
											1, false);
								}
							}
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("<BigBadVoidDude3000> You defeated every single Overlord of ours and fought through hordes of Shadows."), false);
							}
							// At 640 ticks, outro_3 plays. The next three lines follow at 680, 740
							// and 860 ticks with no sound of their own, so outro_3 stays the only
							// sound under that stretch.
							InvasionOfTheShadowsMod.queueServerWork(120, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_3")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_3")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_("<BigBadVoidDude3000> First, Shadow Lord fell from the grace,"), false);
								}
								// At 680 ticks, only a line is sent.
								InvasionOfTheShadowsMod.queueServerWork(40, () -> {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("<BigBadVoidDude3000> Then the Void Wire was purified,"), false);
									}
									// At 740 ticks, only a line is sent.
									InvasionOfTheShadowsMod.queueServerWork(60, () -> {
										if (!world.m_5776_()) {
											if (world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(
														Component.m_237113_("<BigBadVoidDude3000> Next, The Civil Fedration was defeated in a Raid Party and would never recover."),
														false);
										}
										// At 860 ticks, only a line is sent.
										InvasionOfTheShadowsMod.queueServerWork(120, () -> {
											if (!world.m_5776_()) {
												if (world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
															"<BigBadVoidDude3000> After that, the Higher Power was shattered into pieces, with no one left to guide Shadows,"),
															false);
											}
											// At 1000 ticks, the last line of this silent stretch
											// is sent before outro_4.
											InvasionOfTheShadowsMod.queueServerWork(140, () -> {
												if (!world.m_5776_()) {
													if (world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(
																Component.m_237113_("<BigBadVoidDude3000> And in the end, The Cosmos went silent. Forever."), false);
												}
												// At 1090 ticks, outro_4 is followed by its line.
												InvasionOfTheShadowsMod.queueServerWork(90, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_4")),
																	SoundSource.AMBIENT, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_4")),
																	SoundSource.AMBIENT, 1, 1, false);
														}
													}
													if (!world.m_5776_()) {
														if (world.m_7654_() != null)
															world.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_(
																			"<BigBadVoidDude3000> We thought that's impossible. We mocked the very idea of what happened right now."),
																			false);
													}
													// At 1200 ticks, outro_5 is followed by its line.
													InvasionOfTheShadowsMod.queueServerWork(110, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_5")),
																		SoundSource.AMBIENT, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_5")),
																		SoundSource.AMBIENT, 1, 1, false);
															}
														}
														if (!world.m_5776_()) {
															if (world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(
																		Component.m_237113_("<BigBadVoidDude3000> But we were mistaken. Shadow Hunters persisted, and in the end, they succeeded."),
																		false);
														}
														// At 1325 ticks, outro_6 is followed by its line.
														InvasionOfTheShadowsMod.queueServerWork(125, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_6")),
																			SoundSource.AMBIENT, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_6")),
																			SoundSource.AMBIENT, 1, 1, false);
																}
															}
															if (!world.m_5776_()) {
																if (world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(
																			Component.m_237113_("<BigBadVoidDude3000> The rifts will soon close, and Shadows will soon dissolve into nothing."),
																			false);
															}
															// At 1450 ticks, outro_7 is followed by its line.
															InvasionOfTheShadowsMod.queueServerWork(125, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_7")),
																				SoundSource.AMBIENT, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_7")),
																				SoundSource.AMBIENT, 1, 1, false);
																	}
																}
																if (!world.m_5776_()) {
																	if (world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(
																				Component.m_237113_("<BigBadVoidDude3000> You reached the very end of the story. Or not?"),
																				false);
																}
																// At 1520 ticks, outro_8 is followed by its line.
																// Only 50 ticks pass before the next sound.
																InvasionOfTheShadowsMod.queueServerWork(70, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_8")),
																					SoundSource.AMBIENT, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_8")),
																					SoundSource.AMBIENT, 1, 1, false);
																		}
																	}
																	if (!world.m_5776_()) {
																		if (world.m_7654_() != null)
																			world.m_7654_().m_6846_()
																					.m_240416_(Component.m_237113_("<BigBadVoidDude3000> There is still one thing left to do."), false);
																	}
																	// At 1570 ticks, outro_9 is followed by its line.
																	InvasionOfTheShadowsMod.queueServerWork(50, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_9")),
																						SoundSource.AMBIENT, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_9")),
																						SoundSource.AMBIENT, 1, 1, false);
																			}
																		}
																		if (!world.m_5776_()) {
																			if (world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																						"<BigBadVoidDude3000> If you haven't visited the Echoing Past dimension, now is a perfect moment to do so."),
																						false);
																		}
																		// At 1700 ticks, outro_10 plays with the last line
																		// from this speaker. After it comes the longest gap
																		// in the chain, 200 ticks.
																		InvasionOfTheShadowsMod.queueServerWork(130, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:finale_outro_10")),
																							SoundSource.AMBIENT, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(
																									new ResourceLocation("invasion_of_the_shadows:finale_outro_10")),
																							SoundSource.AMBIENT, 1, 1, false);
																				}
																			}
																			if (!world.m_5776_()) {
																				if (world.m_7654_() != null)
																					world.m_7654_().m_6846_()
																							.m_240416_(Component.m_237113_("<BigBadVoidDude3000> Until then, farewell."), false);
																			}
																			// At 1900 ticks comes the reward step. The line, the
																			// advancements, the five drops and the conditional
																			// reward all happen in this one tick, in this order,
																			// before the final four-line stretch is queued.
																			InvasionOfTheShadowsMod.queueServerWork(200, () -> {
																				if (!world.m_5776_()) {
																					if (world.m_7654_() != null)
																						world.m_7654_().m_6846_()
																								.m_240416_(Component.m_237113_("\u00A7d<Victoria Empressina> Heyyyy! Did I miss something?"),
																										false);
																				}
																				// Only a ServerPlayer source gets the advancements.
																				// Any other entity still gets the dialogue and the
																				// dropped items at x, y, z.
																				if (sourceentity instanceof ServerPlayer _player) {
																					Advancement _adv = _player.f_8924_.m_129889_()
																							.m_136041_(new ResourceLocation("invasion_of_the_shadows:kill_a_overlord_shadow"));
																					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																					// If _ap.m_8193_() is true, the loop is skipped.
																					// Otherwise, each criterion string from m_8219_ is
																					// passed to m_135988_. The same block repeats for
																					// the next advancement id and for the conditional
																					// one below.
																					if (!_ap.m_8193_()) {
																						for (String criteria : _ap.m_8219_())
																							_player.m_8960_().m_135988_(_adv, criteria);
																					}
																				}
																				if (sourceentity instanceof ServerPlayer _player) {
																					Advancement _adv = _player.f_8924_.m_129889_()
																							.m_136041_(new ResourceLocation("invasion_of_the_shadows:defeat_master_void"));
																					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																					if (!_ap.m_8193_()) {
																						for (String criteria : _ap.m_8219_())
																							_player.m_8960_().m_135988_(_adv, criteria);
																					}
																				}
																				// Spawns five separate item entities, one per theme
																				// item, all at the same point in the same tick. Each
																				// is created even when the source is not a player,
																				// because only the world type is checked.
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_1.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_2.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_3.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_4.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_5.get()));
																					entityToSpawn.m_32010_(10);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																				// Reads purification_halted 1900 ticks after execute
																				// began, so any change made during the outro decides
																				// this branch. When it is true, both the advancement
																				// and the item are withheld.
																				if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_halted) {
																					if (sourceentity instanceof ServerPlayer _player) {
																						Advancement _adv = _player.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation(
																										"invasion_of_the_shadows:perfect_cleansing_5"));
																						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																						if (!_ap.m_8193_()) {
																							for (String criteria : _ap.m_8219_())
																								_player.m_8960_().m_135988_(_adv, criteria);
																						}
																					}
																					// This test is Player, which is wider than the
																					// ServerPlayer test above. The stack is copied,
																					// forced to count 1, and handed to
																					// ItemHandlerHelper.giveItemToPlayer.
																					if (sourceentity instanceof Player _player) {
																						ItemStack _setstack = new ItemStack(
																								InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_5.get())
																								.m_41777_();
																						_setstack.m_41764_(1);
																						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																					}
																				}
																				// At 1960 ticks, corruption drops by a flat 100 with
																				// no floor here: 250 becomes 150, and 40 becomes
																				// -60. The change is synced before the line is sent.
																				InvasionOfTheShadowsMod.queueServerWork(60, () -> {
																					InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables
																							.get(world).world_corruption_points
																							- 100;
																					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
																					if (!world.m_5776_()) {
																						if (world.m_7654_() != null)
																							world.m_7654_().m_6846_()
																									.m_240416_(Component.m_237113_(
																											"\u00A7d<Victoria Empressina> Oh... I see you have already dealt with Mastermind of The Cosmos and Shadow Universe."),
																											false);
																					}
																					// At 2040 ticks, only a line is sent.
																					InvasionOfTheShadowsMod.queueServerWork(80, () -> {
																						if (!world.m_5776_()) {
																							if (world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																										"\u00A7d<Victoria Empressina> Impressive, I must say. But that's not the real end, okay? There is so much more to do here."),
																										false);
																						}
																						// At 2140 ticks, only a line is sent.
																						InvasionOfTheShadowsMod.queueServerWork(100, () -> {
																							if (!world.m_5776_()) {
																								if (world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																											"\u00A7d<Victoria Empressina> When you'll be ready, use the Shadow Teleporter to reach the Destroyed Void. And then, wait for further instructions."),
																											false);
																							}
																							// At 2260 ticks, about 113 seconds at the usual 20
																							// ticks per second, the final line is sent and
																							// nothing more is queued. The whole chain therefore
																							// runs once per execute call.
																							InvasionOfTheShadowsMod.queueServerWork(120, () -> {
																								if (!world.m_5776_()) {
																									if (world.m_7654_() != null)
																										world.m_7654_().m_6846_()
																												.m_240416_(Component.m_237113_("\u00A7d<Victoria Empressina> See you soon! ^w^"), false);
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
														});
													});
												});
											});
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
