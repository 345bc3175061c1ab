/*
 * Reports whether any Master Void entity of phases 1 through 5 lies in a box around the given
 * point. Each phase class is searched in turn, and the first non-empty result returns true, so
 * later phases are not searched.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase4Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase5Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MasterVoidNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box is 96 blocks across on each axis and centred on (x, y, z), so it reaches 48
		// blocks each way; with a centre at x 100 it covers x 52 to 148. The filter e -> true
		// accepts every entity of the class.
		if (((!world.m_6443_(MasterVoidPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96d, 96d, 96d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			return true;
		} else if (((!world.m_6443_(MasterVoidPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96d, 96d, 96d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			return true;
		} else if (((!world.m_6443_(MasterVoidPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96d, 96d, 96d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			return true;
		} else if (((!world.m_6443_(MasterVoidPhase4Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96d, 96d, 96d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			return true;
		} else if (((!world.m_6443_(MasterVoidPhase5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96d, 96d, 96d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			return true;
		}
		// Reached only when all five searches come back empty.
		return false;
	}
}
