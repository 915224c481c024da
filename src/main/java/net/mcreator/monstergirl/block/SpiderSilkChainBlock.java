/*
 * Axis-aligned strand block whose outline is a thin bar running along the state's axis.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A hanging strand of spider silk, thin like a chain and lying along an axis.
 */
public class SpiderSilkChainBlock extends RotatedPillarBlock {
	public SpiderSilkChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * The bar is 3 sixteenths thick, from 6.5 to 9.5 across, and 16 long: X runs it from 0 to 16
	 * in x, Z from 0 to 16 in z, and every other axis, Y, stands it upright.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_55923_)) {
			case X -> m_49796_(0, 6.5, 6.5, 16, 9.5, 9.5);
			case Z -> m_49796_(6.5, 6.5, 0, 9.5, 9.5, 16);
			default -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
		};
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
