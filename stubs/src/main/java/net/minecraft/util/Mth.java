// Stand-in for Minecraft's Mth: the number helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included (min when max is not above it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** The value part of the way from start to end. */
	public static float m_14179_(float part, float start, float end) {
		return start + part * (end - start);
	}
}
