// Stand-in for Minecraft's AttachFace: whether a block hangs on the floor, a wall or the ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;
}
