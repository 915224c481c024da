// Stand-in for Minecraft's BlockHitResult: a hit on a block, with the point, the face that was hit and the block's position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;
	private boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** A ray that met no block: its end, the direction it went and the place at its end. */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		BlockHitResult result = new BlockHitResult(location, direction, blockPos, false);
		result.miss = true;
		return result;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public boolean m_82436_() {
		return inside;
	}

	@Override
	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
