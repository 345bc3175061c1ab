/*
 * Returns true on about one call in 200 (0.5%), from a single Math.random() draw.
 */
package net.mcreator.invasionoftheshadows.procedures;

public class SoulRarityProcedure {
	public static boolean execute() {
		if (Math.random() < 0.005) {
			return true;
		}
		return false;
	}
}
