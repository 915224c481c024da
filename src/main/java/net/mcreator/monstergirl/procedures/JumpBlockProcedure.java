package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpBlockProcedure {
	/**
	 * The jump lock after a landing slam: while "JumpBlock" counts down (one per call) no new
	 * charged jump can be built up, so a rider cannot chain leaps. A charge in progress and a
	 * positive ridefly are cleared; a descent (negative ridefly) is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("JumpBlock", (entity.getPersistentData().m_128459_("JumpBlock") - 1));
		// Clamped after the decrement so calls at rest keep JumpBlock at 0 rather than sinking
		// below it. A stored 0.5 becomes -0.5, then 0.
		if (entity.getPersistentData().m_128459_("JumpBlock") < 0) {
			entity.getPersistentData().m_128347_("JumpBlock", 0);
		}
		if (entity.getPersistentData().m_128471_("ChargedJump")) {
			entity.getPersistentData().m_128379_("ChargedJump", false);
		}
		// A descent (ridefly below 0) is kept.
		if (entity.getPersistentData().m_128459_("ridefly") > 0) {
			entity.getPersistentData().m_128347_("ridefly", 0);
		}
	}
}
