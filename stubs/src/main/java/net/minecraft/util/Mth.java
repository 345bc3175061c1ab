// Stand-in for the host's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
