// Stand-in for Minecraft's VertexConsumer: where drawn shapes go; the stand-in makes no vertices and records each drawn part in words.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	// The stand-in's one drawing call: a model part with its boxes, e.g. "head: 3 boxes".
	void drawn(String what);
}
