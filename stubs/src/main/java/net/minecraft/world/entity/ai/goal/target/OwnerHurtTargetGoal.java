// Stand-in for Minecraft's OwnerHurtTargetGoal: a tame mob targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		ownerLastHurt = owner.m_21214_();
		// Unlike Minecraft, the stub does not also ask the tame animal whether it wants to attack
		// this entity, given its owner.
		return owner.m_21215_() != timestamp && m_26150_(ownerLastHurt);
	}

	@Override
	public void m_8056_() {
		f_26137_ = ownerLastHurt;
		tameAnimal.m_6710_(ownerLastHurt);
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21215_();
	}
}
