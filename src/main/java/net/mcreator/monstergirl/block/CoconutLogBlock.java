package net.mcreator.monstergirl.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the coconut tree, lying along the axis of the face it is placed on.
 */
public class CoconutLogBlock extends RotatedPillarBlock {
	public CoconutLogBlock() {
		// Hardness and blast resistance are both 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
