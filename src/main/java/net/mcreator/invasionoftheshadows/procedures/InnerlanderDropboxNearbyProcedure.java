/*
 * Same check as the capsule search but for InnerlanderBoxEntity: true when at least one lies in
 * the 128-per-axis box from AABB.m_165882_ around (x, y, z).
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.InnerlanderBoxEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InnerlanderDropboxNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.m_6443_(InnerlanderBoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true;
	}
}
