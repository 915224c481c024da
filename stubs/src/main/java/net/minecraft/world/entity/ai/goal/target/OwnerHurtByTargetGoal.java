// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame mob targets whoever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity attacker;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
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
		attacker = owner.m_21188_();
		// Unlike Minecraft, the stub does not also ask the tame animal whether it wants to attack
		// this entity, given its owner.
		return owner.m_21213_() != timestamp && m_26150_(attacker);
	}

	@Override
	public void m_8056_() {
		f_26137_ = attacker;
		tameAnimal.m_6710_(attacker);
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21213_();
	}
}
