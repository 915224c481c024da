// Stand-in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A new source with its own seed. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** A whole number from 0 up to, but not including, the bound. */
	int m_188503_(int bound);

	/** A decimal number from 0 up to, but not including, 1. */
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
