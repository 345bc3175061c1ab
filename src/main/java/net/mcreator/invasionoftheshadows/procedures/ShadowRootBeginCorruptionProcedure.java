/*
 * With a one-in-two chance, replaces the block at (x, y, z) with CORRUPT_SHADOW_BLOCK's m_49966_()
 * state using flag 3.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowRootBeginCorruptionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level (m_9236_), not from the world
		// argument, so only an entity whose level key is Level.f_46428_ can trigger the
		// replacement.
		if ((entity.m_9236_().m_46472_() == Level.f_46428_) == true) {
			if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
