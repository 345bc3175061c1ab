/*
 * Turns an entity toward a source entity, spawns a few particles at the given point, and plays the
 * comfort_teamleader animation on a SkyboxTeamleaderEntity; if either entity is null, nothing
 * happens.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.SkyboxTeamleaderEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkyboxTeamleaderComfortProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target is the source's position, passed with the EYES anchor.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		// The bound is drawn once, when the loop starts, so the particle count is a single draw
		// between 1 and 5.
		for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0 < _count0; index0++) {
			// Each particle gets three independent Math.random() values from 0 to below 1 as its
			// extra x, y and z arguments.
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, Math.random(), Math.random(), Math.random());
		}
		if (entity instanceof SkyboxTeamleaderEntity) {
			((SkyboxTeamleaderEntity) entity).setAnimation("comfort_teamleader");
		}
	}
}
