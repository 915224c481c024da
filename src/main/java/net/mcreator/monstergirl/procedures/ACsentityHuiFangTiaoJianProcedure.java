/*
 * Returns true only when the entity is an ACsentityEntity whose DATA_animation equals 1; a null
 * entity or any other type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ACsentityEntity;
import net.minecraft.world.entity.Entity;

public class ACsentityHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ACsentityEntity _datEntS ? _datEntS.m_20088_().m_135370_(ACsentityEntity.DATA_animation) : 0) == 1;
	}
}
