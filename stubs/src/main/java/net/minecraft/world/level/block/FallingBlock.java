// Stand-in for Minecraft's FallingBlock: a block that falls when nothing holds it up; the stand-in keeps it where it is (movement is plain).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
