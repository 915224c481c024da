/*
 * True when the entity is a HeroicWraithArmorXiguangEntity whose synced DATA_animation is -20;
 * other entity types read as 0 and never match.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.world.entity.Entity;

public class XiguangAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == -20);
	}
}
