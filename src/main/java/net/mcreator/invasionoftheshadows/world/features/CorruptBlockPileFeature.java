/*
 * A world-generation feature with no configuration. If CorruptBlockPileConditionProcedure returns
 * true for the level, it places ten corrupt shadow blocks in the default state around the origin
 * and reports success; otherwise it places nothing and returns false.
 */
package net.mcreator.invasionoftheshadows.world.features;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.CorruptBlockPileConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CorruptBlockPileFeature extends Feature<NoneFeatureConfiguration> {
	public CorruptBlockPileFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The condition sees only the level, not the position, so it allows or blocks every
		// placement in that level alike.
		if (!CorruptBlockPileConditionProcedure.execute(world))
			return false;
		BlockPos pos = context.m_159777_();
		BlockState state = InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_49966_();
		// A 3 x 3 layer with one block on top of its centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(BlockPos.m_274561_(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz), state, 3);
		// The cap goes one above the centre, so the pile is 9 + 1 = 10 blocks. Flag 3 is 1 + 2, a
		// block update plus a send to clients.
		world.m_7731_(BlockPos.m_274561_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), state, 3);
		return true;
	}
}
