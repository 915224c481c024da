package net.mcreator.monstergirl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of spider silk; the spider queen takes it as a gift.
 */
public class SpiderSilkBlock extends Block {
	public SpiderSilkBlock() {
		// No shape or state is overridden, so it acts as a plain full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
