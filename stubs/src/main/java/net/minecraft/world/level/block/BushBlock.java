// Stand-in for Minecraft's BushBlock: a small plant that stays only on ground it may grow on and goes when that ground goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The ground it may be planted on: grass or dirt unless the plant says otherwise. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Only grass and dirt here; Minecraft takes every block tagged as dirt, and farmland too.
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		return this.m_6266_(ground, level, below) || ground.m_60734_().canSustainPlant(ground, level, below, Direction.UP, this);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}
}
