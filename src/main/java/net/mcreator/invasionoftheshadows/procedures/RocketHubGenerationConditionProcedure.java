/*
 * Returns true only when x and z are exactly 0 and y is exactly 64.
 */
package net.mcreator.invasionoftheshadows.procedures;

public class RocketHubGenerationConditionProcedure {
	public static boolean execute(double x, double y, double z) {
		if (x == 0 && z == 0 && y == 64) {
			return true;
		}
		return false;
	}
}
