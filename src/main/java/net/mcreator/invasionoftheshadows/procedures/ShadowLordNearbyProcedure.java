/*
 * Returns true when at least one ShadowLordBossEntity lies in the box AABB.m_165882_ builds around
 * (x, y, z) with 96 on each axis; the predicate accepts every entity found.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.ShadowLordBossEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowLordNearbyProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.m_6443_(ShadowLordBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == (true);
	}
}
