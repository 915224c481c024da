/*
 * Returns true only for a grounded WraithborneArmorEntity with DATA_animation 0 and exactly zero x
 * and z velocity; vertical motion is ignored, and null or other entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.world.entity.Entity;

public class WbArmorAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return (entity instanceof WraithborneArmorEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_animation)).intValue() : 0) == 0
				&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0);
	}
}
