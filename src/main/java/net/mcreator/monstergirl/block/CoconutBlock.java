/*
 * A plain block made only from its properties, with no block state, shape, block entity or
 * behaviour of its own.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A whole coconut as a block.
 */
public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
