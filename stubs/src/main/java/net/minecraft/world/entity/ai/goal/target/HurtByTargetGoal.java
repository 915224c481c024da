// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and may call others of its kind to help.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** Also calls the mobs of the same type nearby to the target, but those of the classes given. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	private static boolean isAny(Class<?>[] classes, Entity entity) {
		for (Class<?> type : classes)
			if (type.isInstance(entity))
				return true;
		return false;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp || isAny(toIgnoreDamage, attacker))
			return false;
		return m_26150_(attacker);
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			// Sphere here; Minecraft searches a box: follow range across, ten blocks up and down.
			for (Entity entity : f_26135_.m_9236_().entities())
				if (entity != f_26135_ && entity.getClass() == f_26135_.getClass() && entity instanceof Mob other && !isAny(toIgnoreAlert, other) && other.m_5448_() == null && f_26135_.m_20280_(entity) <= range * range)
					other.m_6710_(f_26137_);
		}
	}
}
