/*
 * Spawns one f_123772_ particle at the given coordinates, passing 0, 1 and 0 as its three extra
 * values.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StarlightChargeBlueTailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 1, 0);
	}
}
