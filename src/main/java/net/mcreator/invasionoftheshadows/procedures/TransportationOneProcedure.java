/*
 * Turns the block at a point into a dark portal through a timed sequence. It bursts particles and
 * swaps the block at once. After a delay of 100 it strikes a visual-only lightning bolt and places
 * the portal block. After 40 and then 70 more it plays announcement sounds, broadcasts a chat line
 * and adds 2 to the world's shared corruption points, and after 130 more it plays a closing sound.
 * Steps are nested, so they run at 100, 140, 210 and 340 after the call.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TransportationOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 30 particles spread up to 3 blocks on each axis with speed 1; this happens only
		// when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 3, 3, 3, 1);
		{
			// Replaces the block with the default state of Blocks.f_50016_, copying over each old
			// property whose name the new block also defines. A value the new block rejects
			// throws, is ignored and leaves the default. Flag 3 notifies neighbours and updates
			// clients.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// x, y and z are captured, so every later step acts on the same point whatever has
		// happened to the block there since.
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Visual-only, so the bolt is shown without lightning's usual damage or fire.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Same property-copying swap as above, now installing the dark portal block over
				// whatever occupies the point after the delay.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = InvasionOfTheShadowsModBlocks.DARK_PORTAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			InvasionOfTheShadowsMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players at the point; on a client
					// level it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")),
								SoundSource.MUSIC, 1, 1, false);
					}
				}
				InvasionOfTheShadowsMod.queueServerWork(70, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:shadow_beacon_announcement")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:shadow_beacon_announcement")), SoundSource.MUSIC, 1, 1,
									false);
						}
					}
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									"<BigBadVoidDude3000> A Shadow Beacon has just been unsealed. The direct access to Shadow Domain is now available."), false);
					}
					// Each run adds 2 to the shared counter, so repeated calls accumulate (0
					// becomes 2, then 4). syncData then pushes the new value out.
					InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables
							.get(world).world_corruption_points + 2;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					// The closing sound lands at 100 + 40 + 70 + 130 = 340 after the call.
					InvasionOfTheShadowsMod.queueServerWork(130, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")),
										SoundSource.MUSIC, 1, 1, false);
							}
						}
					});
				});
			});
		});
	}
}
