/*
 * With a non-null source entity whose level's m_46472_ equals Level.f_46428_, places
 * CORRUPTION_MASS's default state at the point on about one call in five (Math.random() below
 * 0.2); otherwise nothing changes.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderWarchiefCorruptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.m_9236_().m_46472_() == Level.f_46428_) == true) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_49966_(), 3);
			}
		}
	}
}
