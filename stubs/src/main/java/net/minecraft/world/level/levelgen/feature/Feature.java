// Stand-in for the host's Feature. (Placeholder of the core; the features part grows it.)
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
