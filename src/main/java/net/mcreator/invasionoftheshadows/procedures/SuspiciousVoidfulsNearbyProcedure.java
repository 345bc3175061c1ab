/*
 * Reports whether any of seven Voidful entity kinds is within a box around a point. The checks run
 * in a fixed order and return true at the first kind found, so later queries are skipped; false
 * means none of the boxes held a match.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.LesserShadowDecoyEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayObservingEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidObservingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionNeutralEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTeleportEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuspiciousVoidfulsNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each box is centred on the point with the same size on every axis: 96 for most kinds,
		// reaching 48 each way, and 154 for both Shattered Gateway kinds, reaching 77 each way.
		// The filter accepts every entity of the class.
		if ((!world.m_6443_(VoidStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(VoidObservingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(ShatteredGatewayObservingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 154, 154, 154), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(ShatteredGatewayStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 154, 154, 154), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(VoidfulTelevisionNeutralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(VoidfulTelevisionTeleportEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(LesserShadowDecoyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		return false;
	}
}
