/*
 * Places one tiny mountain block in its default state at the feature's origin, with no condition
 * and no check of what is already there, and always reports success.
 */
package net.mcreator.invasionoftheshadows.world.features;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HiddenEarthMountainsFeature extends Feature<NoneFeatureConfiguration> {
	public HiddenEarthMountainsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Flag 3 is 1 + 2, so neighbours get a block update and the change is sent to clients.
		world.m_7731_(context.m_159777_(), InvasionOfTheShadowsModBlocks.TINY_MOUNTAIN.get().m_49966_(), 3);
		return true;
	}
}
