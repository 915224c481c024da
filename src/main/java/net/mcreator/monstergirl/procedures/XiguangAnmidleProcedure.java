/*
 * True when DATA_animation is 0 and X and Z velocity are both exactly 0, with vertical motion
 * ignored; other entity types count as animation 0, so any still entity passes.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.world.entity.Entity;

public class XiguangAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0);
	}
}
