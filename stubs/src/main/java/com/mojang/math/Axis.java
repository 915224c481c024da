// Stand-in for Minecraft's Axis: the X, Y and Z axes, each turning degrees into a rotation about it.
package com.mojang.math;

import org.joml.Quaternionf;

public final class Axis {
	// The renderers turn horizontal facings about this one, so it is Y.
	public static final Axis f_252436_ = new Axis(0, 1, 0);
	// Wall and ceiling mounts tilt "about X" with this one.
	public static final Axis f_252529_ = new Axis(1, 0, 0);
	public static final Axis f_252403_ = new Axis(0, 0, 1);

	private final float x;
	private final float y;
	private final float z;

	private Axis(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// A rotation of the given degrees about this axis, as a unit quaternion.
	public Quaternionf m_252977_(float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		return new Quaternionf(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
