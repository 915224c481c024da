// Stand-in for Minecraft's VoxelShape: a shape inside a block, kept as the boxes it is made of (in blocks, 0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** The boxes, each min x, y, z then max x, y, z. */
	public List<double[]> boxes() {
		return boxes;
	}

	/** Whether one of the boxes fills the whole block. */
	public boolean isFullBlock() {
		for (double[] b : boxes)
			if (b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1)
				return true;
		return false;
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.size() + " box(es)";
	}
}
