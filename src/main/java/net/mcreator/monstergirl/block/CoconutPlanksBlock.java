/*
 * Planks with no block state, shape, block entity or behaviour beyond the base block's; only the
 * properties are set.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of coconut wood.
 */
public class CoconutPlanksBlock extends Block {
	public CoconutPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
