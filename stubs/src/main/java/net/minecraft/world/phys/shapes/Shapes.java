// Stand-in for Minecraft's Shapes: makes block shapes from boxes (no geometry is worked out; collision is plain).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[]{0, 0, 0, 1, 1, 1}));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// No check that mins are not above maxes, which Minecraft throws on.
		return new VoxelShape(List.<double[]>of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/** The shape made of all the boxes of the shapes given. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}
}
