/*
 * Returns true when at least one InnerlanderWarshipEntity is found by m_6443_ in the AABB that
 * AABB.m_165882_ builds around (x, y, z) with 128 for each size; the predicate e -> true accepts
 * every match.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.InnerlanderWarshipEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InnerlanderWarshipNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((!world.m_6443_(InnerlanderWarshipEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		}
		return false;
	}
}
