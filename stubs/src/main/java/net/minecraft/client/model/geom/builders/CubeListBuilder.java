// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, each with its texture offset, size, growth and mirroring.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	// One box: texture offset, corner, size (model units), growth and mirrored texture.
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// The texture offset of the boxes that follow.
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// Mirrors the texture of the boxes that follow.
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	public List<Box> boxes() {
		return boxes;
	}
}
