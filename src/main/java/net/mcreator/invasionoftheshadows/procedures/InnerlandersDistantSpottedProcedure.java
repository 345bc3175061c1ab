/*
 * Returns true when any of fourteen Innerlander entity types has an instance in the AABB that
 * AABB.m_165882_ builds around (x, y, z) with sizes 128, 128, 128. Each type gets its own m_6443_
 * query with the predicate e -> true, asked in a fixed order, and the chain returns at the first
 * non-empty list. Since every branch returns the same true, the order only sets how many queries
 * run, not the result.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.InnerlanderBannerholderEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBoxEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderCapsuleEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderCultivatorEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderEliteEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHenchmanEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHoverriderEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHowitzerEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderRangerEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderScoutEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderSentinelEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderTankEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderWarchiefEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderWarshipEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InnerlandersDistantSpottedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When a box is present no other query runs; with nothing nearby all fourteen run, each
		// building a new Vec3 and AABB.
		if ((!world.m_6443_(InnerlanderBoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderCapsuleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderWarshipEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderBannerholderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderCultivatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderEliteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderHenchmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderHoverriderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderHowitzerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderRangerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderScoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		} else if ((!world.m_6443_(InnerlanderWarchiefEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) == true) {
			return true;
		}
		return false;
	}
}
