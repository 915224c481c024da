// Stand-in for Minecraft's PoseStack: the nesting of transforms while drawing; it records each call in words and computes nothing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

public class PoseStack {
	private final List<String> recorded = new ArrayList<>();
	private int depth;

	public void m_85836_() {
		depth++;
		recorded.add("push");
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
		recorded.add("pop");
	}

	public void m_85837_(double x, double y, double z) {
		recorded.add("translate " + x + " " + y + " " + z);
	}

	public void m_252880_(float x, float y, float z) {
		recorded.add("translate " + x + " " + y + " " + z);
	}

	public void m_85841_(float x, float y, float z) {
		recorded.add("scale " + x + " " + y + " " + z);
	}

	public void m_252781_(Quaternionf rotation) {
		recorded.add("rotate " + rotation);
	}

	// What the stand-in recorded, in order.
	public List<String> recorded() {
		return recorded;
	}
}
