/*
 * Runs a timed ritual when the block at the given point is the Starlight Summon block. It takes
 * one from the stack, replaces the block while carrying over matching properties, sets the world
 * time and turns off the daylight cycle, then starts a chain of tasks through
 * InvasionOfTheShadowsMod.queueServerWork. Each task plays a voice line, bursts particles and
 * broadcasts chat before queuing the next, so the steps run strictly in order. The last step
 * spawns the Benevolent Starlight entity, grants an advancement, updates the shared map variables
 * and gives the player a Gem of Infinity, all using the world, position and entity captured at the
 * start.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StarlightSummonBeginProcedure {
	/**
	 * The entity is needed at the end for the advancement and the gem, so a null entity aborts
	 * before anything happens, including the item being taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other block at this position makes the call do nothing, so the item is only spent on
		// a real ritual.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InvasionOfTheShadowsModBlocks.STARLIGHT_SUMMON.get()) {
			// The stack is reduced before the block changes and before any delayed step, so the
			// item is spent even though most of the ritual runs later.
			itemstack.m_41774_(1);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The replacement starts from that block's default state, and the loop below copies in
			// each old property value that the replacement block can also hold.
			BlockState blockstate = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name rather than by object, because the two blocks
				// hold separate Property objects; a name the new block lacks gives null and is
				// skipped.
				Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate.m_61143_(property) != null) {
					// A value the new property cannot accept throws, and the empty catch keeps the
					// state built so far, so one mismatched property does not stop the copy.
					try {
						blockstate = blockstate.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockstate, 3);
			// The time is set to 6000, which the later chat line calls midday; without the rule
			// change on the next line, the cycle would carry the time onward again.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
			// freeze the daylight cycle so the summoned midday stays
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
			// Sound calls branch on the level's side flag: one branch plays at the block for
			// nearby players with no source player, and the other plays only locally. The same
			// pattern repeats in every step below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.BLOCKS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, (float) 1,
							(float) 1, false);
				}
			}
			// Particles are sent only through a ServerLevel, so a call on any other level type
			// shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
			// Each queued task queues the next from inside its own body, so the delays add up: 80,
			// 50, 80, 80, 160, 160, five steps of 10, then 50. This puts the final step 710 of
			// queueServerWork's units after this call.
			InvasionOfTheShadowsMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:benevolent_energy_-_starlight")),
								SoundSource.MUSIC, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:benevolent_energy_-_starlight")),
								SoundSource.MUSIC, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_1")), SoundSource.AMBIENT, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_1")),
								SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				// Chat goes out through the server's player list only when the level is not
				// client-side and a server exists, so a client-side call prints nothing.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<BigBadVoidDude3000> What did you just do with such a ritual?"), false);
				InvasionOfTheShadowsMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_2")), SoundSource.AMBIENT,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_2")),
									SoundSource.AMBIENT, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<BigBadVoidDude3000> Wait... Why is it eternal midday now?"), false);
					InvasionOfTheShadowsMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_3")), SoundSource.AMBIENT,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_3")),
										SoundSource.AMBIENT, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<BigBadVoidDude3000> Wait a moment. This all seems too familiar."), false);
						InvasionOfTheShadowsMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_4")), SoundSource.AMBIENT,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_4")),
											SoundSource.AMBIENT, (float) 1, (float) 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component
										.m_237113_("<BigBadVoidDude3000> Oh no! It's the infamous Admin #13. She returned after staying inactive for so long."), false);
							InvasionOfTheShadowsMod.queueServerWork(160, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_5")),
												SoundSource.AMBIENT, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_5")),
												SoundSource.AMBIENT, (float) 1, (float) 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(
													"<BigBadVoidDude3000> None of us can handle her. Her arrival means doom for Shadows. Even Master Cosmos fears her like fire."), false);
								InvasionOfTheShadowsMod.queueServerWork(160, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_finale")),
													SoundSource.AMBIENT, (float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:void_dude_starlight_finale")),
													SoundSource.AMBIENT, (float) 1, (float) 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_("<BigBadVoidDude3000> I just don't want to die, The Void will not be strong enough to protect us!"),
														false);
									// These five short 10-unit tasks only spawn particles, giving
									// a quick series of bursts just before Starlight's arrival.
									InvasionOfTheShadowsMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
										InvasionOfTheShadowsMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
											InvasionOfTheShadowsMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
												InvasionOfTheShadowsMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
													InvasionOfTheShadowsMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
														// After the last burst, Starlight's greeting is
														// sent, and then the spawn, the advancement, the map
														// variables and the gem follow in that order within
														// this same task.
														InvasionOfTheShadowsMod.queueServerWork(50, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_()
																		.m_240416_(Component.m_237113_("§b<Admin #13/Benevolent Starlight> I'm here. Where are you all?"),
																				false);
															// The entity is spawned at the block position as a
															// summoned mob. The spawn can return null, in which
															// case the random facing is skipped.
															if (world instanceof ServerLevel _serverLevel) {
																Entity entityToSpawn = InvasionOfTheShadowsModEntities.BENEVOLENT_STARLIGHT.get()
																		.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																// A random float multiplied by 360 is used as the
																// facing angle in degrees.
																if (entityToSpawn != null)
																	entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
															}
															// The advancement is looked up by id, and if it is
															// not yet done, every remaining criterion is awarded
															// one by one, which completes it.
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("invasion_of_the_shadows:summon_starlight"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// Each map variable change is followed by syncData,
															// so the new value is sent out before the next
															// change is made.
															InvasionOfTheShadowsModVariables.MapVariables.get(world).starlight_summoned = true;
															InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
															// Corruption drops by 10 with no floor applied here;
															// for example, 25 becomes 15 and 4 becomes -6.
															InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables
																	.get(world).world_corruption_points - 10;
															InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
															// giveItemToPlayer puts one gem in the inventory, or
															// drops it near the player when there is no room.
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.GEM_OF_INFINITY.get()).m_41777_();
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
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
		}
	}
}
