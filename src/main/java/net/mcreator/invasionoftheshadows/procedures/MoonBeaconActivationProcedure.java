/*
 * Turns a Moon Beacon into a Moon Portal through a timed sequence. When the block at x, y, z is
 * MOON_BEACON, it replaces that block at once, calls m_41774_(1) on the item stack and sends
 * particles. It then runs nested queueServerWork tasks, each queuing the next, so the delays add
 * up from the call: 160 and 820 for the two lightning bolts, 220 for the first chat line, 820 also
 * for the block changes and corruption points, and 880, 950 and 1130 for three sounds. Every task
 * captures the same world and x, y, z.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBeaconActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Once the beacon is replaced, a later call at the same spot fails this check and does
		// nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InvasionOfTheShadowsModBlocks.MOON_BEACON.get()) {
			{
				// Replace the beacon, carrying over any block state properties the new block shares
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is looked up by name on the new block; a name it lacks
					// gives null and is skipped, and a value it rejects throws and is dropped by
					// the empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			itemstack.m_41774_(1);

			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 3, 3, 3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8615_(18000);
			}
			((net.minecraft.world.level.GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(false, world.m_7654_());
			InvasionOfTheShadowsMod.queueServerWork(100, () -> {
				// 05 is octal for 5; each iteration queues its own task with delay 10, so all five
				// particle calls come due together, 110 after the call, not spread out.
				for (int index0 = 0; index0 < 05; index0++) {
					InvasionOfTheShadowsMod.queueServerWork(10, () -> {
						world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
					});
				}
				InvasionOfTheShadowsMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _toSetAffectedEntity)
							_toSetAffectedEntity.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					InvasionOfTheShadowsMod.queueServerWork(60, () -> {
						// Needs m_5776_ false and a non-null server; otherwise only the chat line
						// is skipped and the chain goes on.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(("<NightCaller42> Well, now you have to wait for it to spawn a portal.")), false);
						InvasionOfTheShadowsMod.queueServerWork(600, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								if (entityToSpawn instanceof LightningBolt _toSetAffectedEntity)
									_toSetAffectedEntity.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// The portal goes where the beacon stood and CORRUPT_SHADOW_BLOCK one
							// block below, overwriting whatever is there.
							world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.MOON_PORTAL.get().m_49966_(), 3);
							// Corruption rises by 4 through fresh MapVariables.get(world) reads,
							// so 10 becomes 14, and syncData then pushes it.
							InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = (InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points) + 4;
							InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
							world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_(), 3);
							InvasionOfTheShadowsMod.queueServerWork(60, () -> {
								// Each sound step picks m_5594_ with a null player when m_5776_ is
								// false and m_7785_ otherwise, on SoundSource.MUSIC at volume and
								// pitch 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")),
												SoundSource.MUSIC, 1, 1, false);
									}
								}
								// Nesting fixes the order: begin sound, then announcement sound
								// with its chat line, then end sound.
								InvasionOfTheShadowsMod.queueServerWork(70, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("invasion_of_the_shadows:moon_beacon_announcement")), SoundSource.MUSIC, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:moon_beacon_announcement")),
													SoundSource.MUSIC, 1, 1, false);
										}
									}
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
												("<NightCaller42> A Moon Beacon has just opened the gateway to Desolated Moon. Higher Power is no longer safe at this moment.")),
												false);
									InvasionOfTheShadowsMod.queueServerWork(180, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, 1,
														1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")),
														SoundSource.MUSIC, 1, 1, false);
											}
										}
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
