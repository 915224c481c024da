package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class PeHeavyopKegxProcedure {
	/**
	 * Runs every tick while Heavy Oppression lasts: the weight pulls an airborne body down harder
	 * and takes the lift out of its jumps.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// Upward speed halves each tick and downward speed grows by 0.1 a tick: 0.4 becomes
			// 0.2, and -0.3 becomes -0.4. Horizontal speed is kept.
			entity.m_20334_((entity.m_20184_().f_82479_), (entity.m_20184_().f_82480_ > 0 ? entity.m_20184_().f_82480_ * 0.5 : entity.m_20184_().f_82480_ - 0.1), (entity.m_20184_().f_82481_));
		}
	}
}
