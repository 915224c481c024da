/*
 * A plain block whose properties set the sound, two strength values, a constant value of 8 from
 * m_60953_ for every state, and PushReaction.BLOCK. It reports that it can sustain any plant.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class ImperishableStarSandBlock extends Block {
	public ImperishableStarSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(-1, 3600000).m_60953_(s -> 8).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every state, position, direction and plantable, with no check on plant
		// type.
		return true;
	}
}
