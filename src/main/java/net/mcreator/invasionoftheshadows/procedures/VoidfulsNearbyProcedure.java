/*
 * Returns true as soon as any one of nine entity classes is found in a cube around the given
 * point. The classes are tested in a fixed order and the search stops at the first hit. Most use a
 * 96-block cube, the two shattered gateway classes use 154, and the horrorgamation uses 192, so
 * those classes are detected from farther away.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.ExtruderChasingEntity;
import net.mcreator.invasionoftheshadows.entity.ExtruderMiniBossEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayChasingEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayMinibossEntity;
import net.mcreator.invasionoftheshadows.entity.TheHorrorgamationEntity;
import net.mcreator.invasionoftheshadows.entity.VoidChasingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidMinibossEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionAgressiveEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionBossfightEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidfulsNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each box is given as full side lengths centred on (x, y, z), so 96 reaches 48 blocks in
		// every direction.
		if (((!world.m_6443_(ExtruderChasingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(ExtruderMiniBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(VoidChasingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(VoidMinibossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(ShatteredGatewayChasingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 154, 154, 154), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(ShatteredGatewayMinibossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 154, 154, 154), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(VoidfulTelevisionAgressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(VoidfulTelevisionBossfightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(TheHorrorgamationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 192, 192, 192), e -> true).isEmpty()) == true)) {
			return true;
		} else {
			return false;
		}
	}
}
