/*
 * Decides whether the ride animation should play. It is true when m_20159_ holds or DATA_gdy is 1,
 * and DATA_animation is either 0 or 70.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read 0 for both data fields, so for them the result rests on m_20159_
		// alone.
		return (entity.m_20159_() || (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) == 1)
				&& ((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 0
						|| (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 70);
	}
}
