/*
 * True only for a non-null HarpyEntity whose DATA_animation is -20; any other entity type reads as
 * 0 and returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity ? ((Integer) (((HarpyEntity) entity).m_20088_().m_135370_(HarpyEntity.DATA_animation))).intValue() : 0) == -20;
	}
}
