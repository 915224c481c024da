// Stand-in for Minecraft's BlockGetter: what can be read of the blocks at each place.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/**
	 * The first block along the ray that the context stops at, walking the ray place by place from
	 * its start; the stand-in's blocks fill their whole place. A ray that meets none misses at its end.
	 */
	default net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_();
		net.minecraft.world.phys.Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		net.minecraft.core.Direction travel = ax >= ay && ax >= az ? (dx < 0 ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST)
				: ay >= az ? (dy < 0 ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP) : (dz < 0 ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH);
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = dx > 0 ? 1 : dx < 0 ? -1 : 0, stepY = dy > 0 ? 1 : dy < 0 ? -1 : 0, stepZ = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double nextX = stepX > 0 ? (x + 1 - from.f_82479_) / dx : stepX < 0 ? (from.f_82479_ - x) / -dx : Double.POSITIVE_INFINITY;
		double nextY = stepY > 0 ? (y + 1 - from.f_82480_) / dy : stepY < 0 ? (from.f_82480_ - y) / -dy : Double.POSITIVE_INFINITY;
		double nextZ = stepZ > 0 ? (z + 1 - from.f_82481_) / dz : stepZ < 0 ? (from.f_82481_ - z) / -dz : Double.POSITIVE_INFINITY;
		double t = 0;
		net.minecraft.core.Direction face = travel.m_122424_();
		for (int steps = (int) (ax + ay + az) + 3; steps >= 0; steps--) {
			BlockPos pos = new BlockPos(x, y, z);
			// Only the context's fluid choice and the state decide a stop here; its block-shape
			// choice is ignored, where vanilla traces the collider, outline or visual shape that
			// it names.
			if (context.stopsAt(m_8055_(pos)))
				return new net.minecraft.world.phys.BlockHitResult(from.m_82520_(dx * t, dy * t, dz * t), face, pos, false);
			if (nextX <= nextY && nextX <= nextZ) {
				t = nextX;
				x += stepX;
				nextX += 1 / ax;
				face = stepX > 0 ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST;
			} else if (nextY <= nextZ) {
				t = nextY;
				y += stepY;
				nextY += 1 / ay;
				face = stepY > 0 ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP;
			} else {
				t = nextZ;
				z += stepZ;
				nextZ += 1 / az;
				face = stepZ > 0 ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH;
			}
			if (t > 1)
				break;
		}
		// This miss faces the way the ray travels, whereas vanilla's miss takes the direction
		// nearest to start minus end, the opposite way.
		return net.minecraft.world.phys.BlockHitResult.m_82426_(to, travel, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
