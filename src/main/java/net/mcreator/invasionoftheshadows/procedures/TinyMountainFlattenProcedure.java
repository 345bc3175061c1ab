/*
 * On the server only, breaks the block at the given position with false passed for drops. A null
 * entity or a client-side world makes the call do nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinyMountainFlattenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
