// Stand-in for Minecraft's Mirror: a flip of a structure, told as the turn it gives each facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that takes this facing to its mirror image. */
	public Rotation m_54846_(Direction facing) {
		Direction.Axis axis = facing.m_122434_();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
