// Stand-in for the host's Direction: the six facings.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public enum Axis {
		X, Y, Z
	}

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	/** The horizontal facing of a yaw in degrees. */
	public static Direction m_122364_(double yaw) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
