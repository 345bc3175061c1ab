/*
 * Reports whether any entity of either Sentient boss phase class is inside an axis-aligned box 96
 * blocks on each side, centred on the given point. Phase 1 is checked first, and a hit there skips
 * the second search.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.TheSentientBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.TheSentientBossPhase2Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheSentientNearbyProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((!world.m_6443_(TheSentientBossPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 96, (double) 96, (double) 96), e -> true).isEmpty()) == true) {
			return true;
		}
		if ((!world.m_6443_(TheSentientBossPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 96, (double) 96, (double) 96), e -> true).isEmpty()) == true) {
			return true;
		}
		return false;
	}

}
