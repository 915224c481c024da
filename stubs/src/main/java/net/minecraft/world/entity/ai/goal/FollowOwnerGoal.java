// Stand-in for Minecraft's FollowOwnerGoal: a tame mob not told to sit goes to its owner when farther than the start distance, until within the stop distance; twelve blocks away or more it comes to the owner at once.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = tamable.m_269323_();
		if (candidate == null || tamable.m_21827_() || tamable.m_20160_() && tamable.m_20197_().contains(candidate)
				|| tamable.m_20280_(candidate) < startDistance * startDistance)
			return false;
		owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && !tamable.m_21827_() && !tamable.m_21573_().m_26571_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		tamable.m_21573_().m_5624_(owner, speedModifier);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Minecraft picks a free spot near the owner; this lands on the owner.
		if (tamable.m_20280_(owner) >= 144.0)
			tamable.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
