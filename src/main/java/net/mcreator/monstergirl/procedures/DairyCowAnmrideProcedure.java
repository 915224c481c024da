/*
 * True when entity.m_20159_() holds and DATA_animation is 0 or 70, so this check can be true
 * together with the idle, walk or 70 checks on those values.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20159_()
				&& (((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 0)
						|| ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 70)));
	}
}
