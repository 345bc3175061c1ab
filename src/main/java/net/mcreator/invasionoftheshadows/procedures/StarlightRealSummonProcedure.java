/*
 * Summons the Benevolent Starlight entity at a block position as a timed sequence. The block at
 * that position is cleared first. A boolean game rule is switched off and the server level
 * receives a fixed value of 6000. A sound, particles and a chat message then announce the arrival.
 * A chain of nested queueServerWork callbacks, each scheduled from inside the previous one, starts
 * music and replays particle bursts. The innermost callback spawns the entity, rewards the
 * triggering player, and updates the shared world variables starlight_summoned and
 * world_corruption_points.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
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
import net.minecraft.sounds.SoundEvent;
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

public class StarlightRealSummonProcedure {
	/**
	 * The coordinates x, y and z give both the block that is cleared and the spawn point, and
	 * entity receives the rewards. A null entity stops the whole procedure before the block is
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Replace the block with air, carrying over any properties the new state shares
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on the air block's state
			// definition. Only properties that exist there are copied, and any value the new
			// property rejects is skipped by the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(6000L);
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(false, world.m_7654_());
		if (world instanceof Level _level) {
			// On the server the sound is sent to players near the position, and the null player
			// argument leaves none of them out; on a client it plays locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Spawns 20 particles spread 3 blocks on each axis at speed 1; the same burst repeats in
		// most of the later callbacks.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
		// The chat broadcast needs a server instance, so it runs only on the logical server and
		// only when one exists.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b<Admin #13/Benevolent Starlight> I'm already descending from the heavens! Just wait a little."), false);
		// Each delay counts from when the enclosing callback runs, so the delays add up: 80, 130,
		// 210, 290, 450, 610, then five steps of 10 up to 660, and 710 for the final step.
		InvasionOfTheShadowsMod.queueServerWork(80, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:benevolent_energy_-_starlight")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:benevolent_energy_-_starlight")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			InvasionOfTheShadowsMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
				InvasionOfTheShadowsMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
					InvasionOfTheShadowsMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
						InvasionOfTheShadowsMod.queueServerWork(160, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
							InvasionOfTheShadowsMod.queueServerWork(160, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
								// These five short steps of 10 make the bursts come close together
								// just before the arrival.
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
													InvasionOfTheShadowsMod.queueServerWork(50, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 3, 3, 3, 1);
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_("§b<Admin #13/Benevolent Starlight> I'm here. Hello."), false);
														if (world instanceof ServerLevel _level) {
															// The entity spawns at the block position with
															// MOB_SUMMONED. A null result skips only the random
															// rotation, not the rewards below it.
															Entity entityToSpawn = InvasionOfTheShadowsModEntities.BENEVOLENT_STARLIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null)
																entityToSpawn.m_146922_((float) (360 * world.m_213780_().m_188501_()));
														}
														if (entity instanceof ServerPlayer _player) {
															// Looks the advancement up by its id and awards each
															// criterion the progress lists, but only when the
															// advancement is not already done.
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:summon_starlight"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
														// Each write is followed by syncData, so other sides
														// receive the updated map variables after every
														// change.
														InvasionOfTheShadowsModVariables.MapVariables.get(world).starlight_summoned = true;
														InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
														// Subtracting -10 adds 10, so 5 corruption points
														// become 15.
														InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points
																- -10;
														InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
														if (entity instanceof Player _player) {
															// Builds a one-item gem stack; giveItemToPlayer
															// drops it into the world if the inventory cannot
															// take it.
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
