// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
	}

	/** On one tick in the interval (on average), looks for the nearest fitting entity. */
	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected void m_26073_() {
		f_26050_ = null;
		double range = m_7623_();
		double best = range * range;
		// Every entity in the level is checked against a sphere of the follow range, unlike
		// Minecraft, which searches a box reaching the follow range across but only four blocks up
		// and down.
		for (Entity entity : f_26135_.m_9236_().entities()) {
			if (!f_26048_.isInstance(entity) || !m_26150_((LivingEntity) entity) || selector != null && !selector.test((LivingEntity) entity))
				continue;
			double distance = f_26135_.m_20280_(entity);
			if (distance <= best) {
				best = distance;
				f_26050_ = (LivingEntity) entity;
			}
		}
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
