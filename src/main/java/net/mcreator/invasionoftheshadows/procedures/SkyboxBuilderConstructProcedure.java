/*
 * With a 5% chance per call, plays the construct_builder animation on a SkyboxBuilderEntity and
 * places FAKE_SKYBOX_HULL in the four horizontal neighbours at the same y.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.SkyboxBuilderEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkyboxBuilderConstructProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One Math.random() draw below 0.05 means about one call in twenty acts; an entity that is
		// not a builder still gets the blocks placed.
		if (Math.random() < 0.05) {
			if (entity instanceof SkyboxBuilderEntity) {
				((SkyboxBuilderEntity) entity).setAnimation("construct_builder");
			}
			// Each neighbour is overwritten with flag 3 whatever it held; diagonals and the blocks
			// above and below are left alone.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL.get().m_49966_(), 3);
		}
	}
}
