// Stand-in for Minecraft's PanicGoal: a mob hurt by another in the last five seconds, or on fire, runs to a random place nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Freezing does not count here; in Minecraft it does.
		return f_25684_.m_21188_() != null && f_25684_.f_19797_ - f_25684_.m_21213_() < 100 || f_25684_.m_20095_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + random.m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + random.m_188503_(11) - 5, f_25685_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
