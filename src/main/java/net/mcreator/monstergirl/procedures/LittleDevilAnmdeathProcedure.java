/*
 * Returns true only for a LittleDevilEntity whose synced DATA_animation value is -20; other entity
 * types read 0 and a null entity returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.minecraft.world.entity.Entity;

public class LittleDevilAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LittleDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleDevilEntity.DATA_animation) : 0) == -20;
	}
}
