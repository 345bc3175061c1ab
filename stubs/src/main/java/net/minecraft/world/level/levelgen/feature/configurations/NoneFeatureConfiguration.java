// Stand-in for the host's NoneFeatureConfiguration: the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/** The codec of this configuration; codecs are not modelled. */
	public static final Object f_67815_ = new Object();
}
