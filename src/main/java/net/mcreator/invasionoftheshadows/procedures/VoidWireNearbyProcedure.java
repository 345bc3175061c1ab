/*
 * Reports whether either boss form, VoidBossEntity or VoidBossPhase2Entity, is inside a 96-block
 * cube centred on the given point, checking the first form before the second.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.VoidBossEntity;
import net.mcreator.invasionoftheshadows.entity.VoidBossPhase2Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidWireNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box sizes are full side lengths, so the search reaches 48 blocks each way from (x,
		// y, z), and the predicate accepts every entity of the class.
		if (((!world.m_6443_(VoidBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else if (((!world.m_6443_(VoidBossPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == true)) {
			return true;
		} else {
			return false;
		}
	}
}
