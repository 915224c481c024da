/*
 * Adds 0.10 to a living entity's m_21223_ value on each call, as long as that value is above 0 and
 * below m_21233_.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerOfHealingPengzProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value already at or above the m_21233_ limit returns early. A non-living entity reads
		// -1 on both sides, so it also returns here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.10));
		}
	}
}
