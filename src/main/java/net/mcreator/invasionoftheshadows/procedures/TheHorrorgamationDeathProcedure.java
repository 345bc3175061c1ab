/*
 * Handles the boss's death at a given point: it plays a death sound, sends a boss message, strikes
 * a lightning bolt there and updates four map-data values. After a delay of 100 it plays an outro
 * sound and sends a second message. Each sound goes through m_5594_ when m_5776_ is false and
 * through m_7785_ otherwise, so the same call works in either case.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHorrorgamationDeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:horrorgamation_death")), SoundSource.AMBIENT,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:horrorgamation_death")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<The_Horrorgamation> YOU HAVE STOPPED THE INEVITABLE, BUT FOR HOW LONG?")), false);
		// Only a ServerLevel gets the bolt, and its position comes from the BlockPos of x, y, z,
		// so it lands on that block rather than at the exact point.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Every change is synced right after it is made. With world_corruption_points at 10, the
		// lines below leave 8, and the_void_damage rises by 4 each time this runs, so repeated
		// deaths keep adding to it.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).horrorgamation_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).the_void_damage = InvasionOfTheShadowsModVariables.MapVariables.get(world).the_void_damage + 4;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points - 2;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The lambda captures world and the death point, so the outro sound plays at that point
		// 100 later.
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:horrorgamation_outro")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:horrorgamation_outro")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(("<BigBadVoidDude3000> Eh, that thing was about to blow up your entire base. You have stopped it in time.")), false);
		});
	}
}
