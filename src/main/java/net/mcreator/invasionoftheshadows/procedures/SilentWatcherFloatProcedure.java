/*
 * Queues a move of the entity to 50 above the given position, run after a delay of 10.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilentWatcherFloatProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		InvasionOfTheShadowsMod.queueServerWork(10, () -> {
			{
				// The x, y and z used are the values captured at call time, not the entity's
				// position when the work runs. For example, a call at y = 70 always lands at y =
				// 120 even if the entity has moved since.
				Entity ent = entity;
				ent.m_6021_(x, y + 50, z);
				// Server players also get the position and current rotation sent through
				// f_8906_.m_9774_; other entities are moved by m_6021_ alone.
				if (ent instanceof ServerPlayer serverPlayer) {
					serverPlayer.f_8906_.m_9774_(x, y + 50, z, ent.m_146908_(), ent.m_146909_());
				}
			}
		});
	}
}
