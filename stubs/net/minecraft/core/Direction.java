// Host stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);
	public final int stepX, stepY, stepZ;
	private final Axis axis;
	Direction(int x, int y, int z, Axis axis) { stepX = x; stepY = y; stepZ = z; this.axis = axis; }
	public Axis m_122434_() { return axis; }
	public enum Axis {
		X, Y, Z
	}
}
