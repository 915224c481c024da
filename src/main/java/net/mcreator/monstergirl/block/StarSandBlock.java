/*
 * Defines a plain block with fixed sound and strength settings that reports it can sustain any
 * plant.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class StarSandBlock extends Block {
	public StarSandBlock() {
		// The function passed to m_60953_ yields 8 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 10f)
				.m_60953_(blockstate -> 8));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true and ignores every argument: state, position, face and plant.
		return true;
	}
}
