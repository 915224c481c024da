/*
 * Decides a boolean from the entity's state. It is true when m_20159_() holds or DATA_gdy is 1,
 * and DATA_animation is also 0 or 70. A null entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.world.entity.Entity;

public class XiguangAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For any entity that is not a HeroicWraithArmorXiguangEntity, both data reads fall back
		// to 0, so it passes whenever m_20159_() is true.
		return ((entity.m_20159_() || (entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_gdy) : 0) == 1)
				&& ((entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == 0
						|| (entity instanceof HeroicWraithArmorXiguangEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorXiguangEntity.DATA_animation) : 0) == 70));
	}
}
