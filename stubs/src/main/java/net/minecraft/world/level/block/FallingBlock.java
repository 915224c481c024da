// Stand-in for Minecraft's FallingBlock: a block that falls when nothing holds it up; the stand-in moves it straight down to where it lands at once (movement is plain).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	/** The bottom of the stand-in's level: a block that falls past it is gone. */
	private static final int BOTTOM = -64;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Placed: it looks below itself two ticks later. */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	/** A neighbour changed: it looks below itself again two ticks later. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	/** Its look below: with free space there it falls, and lands on the first block that holds it as the same state. */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!free(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= BOTTOM)
			return;
		BlockPos landing = pos.m_7495_();
		while (landing.m_123342_() > BOTTOM && free(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (landing.m_123342_() > BOTTOM) {
			level.m_7731_(landing, state, 3);
			standin.Game.current().print("falling block " + state + " fell from " + pos + " to " + landing);
		} else
			standin.Game.current().print("falling block " + state + " fell from " + pos + " out of the world");
	}

	/** Air, what may be replaced, and fluid let a falling block through. */
	private static boolean free(BlockState state) {
		// Fire does not count as free here, though Minecraft lets a falling block fall through it.
		return state.m_60795_() || state.m_247087_() || !state.m_60819_().m_76178_();
	}
}
