// Stand-in for Minecraft: the six directions
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, "down", Axis.Y, 0, -1, 0), UP(0, "up", Axis.Y, 0, 1, 0), NORTH(3, "north", Axis.Z, 0, 0, -1), SOUTH(2, "south", Axis.Z, 0, 0, 1), WEST(5, "west", Axis.X, -1, 0, 0), EAST(4, "east", Axis.X, 1, 0, 0);

	private final int f_122340_;
	private final String f_122342_;
	private final Axis f_122343_;
	private final int x, y, z;

	Direction(int opposite, String name, Axis axis, int x, int y, int z) {
		this.f_122340_ = opposite;
		this.f_122342_ = name;
		this.f_122343_ = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[f_122340_];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return f_122343_;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		boolean positive = dir == AxisDirection.POSITIVE;
		return switch (axis) {
			case X -> positive ? EAST : WEST;
			case Y -> positive ? UP : DOWN;
			case Z -> positive ? SOUTH : NORTH;
		};
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.x + y * d.y + z * d.z;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public String m_7912_() {
		return f_122342_;
	}

	public String toString() {
		return f_122342_;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		public String m_7912_() {
			return name().toLowerCase();
		}

		public String toString() {
			return m_7912_();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		public boolean test(Direction d) {
			return d != null && d.m_122434_().m_122479_() == (this == HORIZONTAL);
		}
	}
}
