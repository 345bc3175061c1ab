/*
 * Reports whether any of the three airship boss phase classes or three raid boss phase classes has
 * an entity in a box centred on (x, y, z). The six classes are queried in turn with an accept-all
 * filter. The first non-empty result returns true, so later classes are skipped.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase3Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaidBossNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// AABB.m_165882_ gets the centre and 96 for each of its three sizes. Every query builds
		// this same box, so changing the range means editing all six calls.
		if ((!world.m_6443_(AirshipBossPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(AirshipBossPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(AirshipBossPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(RaidBossPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(RaidBossPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(RaidBossPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true) {
			return true;
		}
		// Reached only after all six queries come back empty.
		return false;
	}
}
