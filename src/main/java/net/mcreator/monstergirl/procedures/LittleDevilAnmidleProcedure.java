/*
 * True when DATA_animation is 0 and both the x and z motion are exactly zero; other entity types
 * read 0, so for them only their motion decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.minecraft.world.entity.Entity;

public class LittleDevilAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LittleDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleDevilEntity.DATA_animation) : 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
