// Stand-in for Minecraft's LeavesBlock: leaves; the stand-in keeps them as placed (no decay).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
