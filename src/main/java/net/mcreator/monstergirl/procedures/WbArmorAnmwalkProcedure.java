/*
 * True when the entity's synced DATA_animation is 0 and its X or Z velocity is nonzero; vertical
 * motion is ignored, and other entity types count as animation 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.world.entity.Entity;

public class WbArmorAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_animation) : 0) == 0 && (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)));
	}
}
