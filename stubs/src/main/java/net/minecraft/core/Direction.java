// Stand-in for Minecraft's Direction: the six faces of a block, with their axis and step.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The next horizontal direction turning clockwise seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public String m_122433_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	/** Any of the six, picked at random. */
	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	/**
	 * Only HORIZONTAL exists in this stub; Minecraft's Plane also has VERTICAL.
	 */
	public enum Plane {
		HORIZONTAL;

		public Direction[] faces() {
			return new Direction[]{NORTH, EAST, SOUTH, WEST};
		}
	}
}
