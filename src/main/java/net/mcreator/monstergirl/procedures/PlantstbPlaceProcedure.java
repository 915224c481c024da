package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LeavesBlock;

public class PlantstbPlaceProcedure {
	/**
	 * Placement rule of the hanging fruits (coconut, fruit of life): they can only hang from leaves
	 * right above them, so they drop off when those leaves go.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly above counts, and any LeavesBlock qualifies; leaves beside or
		// diagonally above do not.
		return world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LeavesBlock;
	}
}
