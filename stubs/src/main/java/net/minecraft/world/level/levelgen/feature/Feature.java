// Stand-in for the host's Feature: something world generation places at a position (through m_142674_).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/** The host takes the configuration's codec; codecs are not modelled. */
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
