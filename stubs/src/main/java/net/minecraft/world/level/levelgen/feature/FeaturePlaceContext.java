// Stand-in for the host's FeaturePlaceContext: the level and position a feature is placed at.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
