/*
 * Calls m_254849_ at the given point with 4 and ExplosionInteraction.BLOCK, then sets ASH_BLOCK's
 * default state at that point and at two randomly shifted spots, one moved along x and one along
 * z.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderStrongShotExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The explosion call gets a null source entity and runs only on a Level whose m_5776_
			// is false; the three block writes below run in every case.
			Entity _ent = null;
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(_ent, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), InvasionOfTheShadowsModBlocks.ASH_BLOCK.get().m_49966_(), 3);
		// Each offset comes from its own fresh RandomSource with bounds -2 and 2, and y stays
		// unchanged.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z), InvasionOfTheShadowsModBlocks.ASH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), InvasionOfTheShadowsModBlocks.ASH_BLOCK.get().m_49966_(), 3);
	}
}
