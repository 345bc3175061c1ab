/*
 * Returns true when at least one VoidfulTelevisionGoodEntity, VoidfulTelevisionStaticEntity or
 * VoidfulTelevisionTransitionEntity is inside the box that AABB.m_165882_ builds around x, y, z
 * with sizes 96, 96, 96; otherwise it returns false.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionGoodEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionStaticEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTransitionEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HelpfulVoidfulsVearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three classes are tried in this order, and the first non-empty list returns true.
		// The filter e -> true accepts every entity found.
		if ((!world.m_6443_(VoidfulTelevisionGoodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(VoidfulTelevisionStaticEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		if ((!world.m_6443_(VoidfulTelevisionTransitionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)
			return true;
		return false;
	}
}
