// Stand-in for Minecraft's LookAtPlayerGoal: now and then a mob looks at the nearest entity of a class within a distance, for two to four seconds.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	private final float probability;
	protected final Class<? extends LivingEntity> f_25516_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.probability = probability;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= probability)
			return false;
		f_25513_ = f_25512_.m_5448_();
		if (f_25513_ == null) {
			double best = f_25514_ * f_25514_;
			for (Entity entity : f_25512_.m_9236_().entities())
				if (entity != f_25512_ && f_25516_.isInstance(entity) && entity.m_6084_() && f_25512_.m_20280_(entity) <= best) {
					best = f_25512_.m_20280_(entity);
					f_25513_ = entity;
				}
		}
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		double dx = f_25513_.m_20185_() - f_25512_.m_20185_(), dz = f_25513_.m_20189_() - f_25512_.m_20189_();
		// Only the head's yaw is set here, toward the entity's feet position; Minecraft instead
		// aims the mob's look control at the entity's eye height, so the mob tilts its head up or
		// down too.
		f_25512_.m_5616_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		lookTime--;
	}
}
