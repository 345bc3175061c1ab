// Stand-in for the host's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}
}
