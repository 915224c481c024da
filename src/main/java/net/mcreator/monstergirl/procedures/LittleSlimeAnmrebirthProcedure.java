/*
 * Reports whether a LittleSlimeGirlEntity's synced DATA_animation equals -22; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class LittleSlimeAnmrebirthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_animation) : 0) == -22;
	}
}
