/*
 * True when the entity is a passenger or its DATA_gdy is 1, and DATA_animation is 0 or 70. Other
 * entity types read 0 for both values, so for them only being a passenger makes it true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.minecraft.world.entity.Entity;

public class ShuangyueAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20159_() || (entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_gdy) : 0) == 1) && ((entity instanceof HeroicWraithArmorShuangyueEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_animation) : 0) == 0 || (entity instanceof HeroicWraithArmorShuangyueEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_animation) : 0) == 70);
	}
}
