/*
 * True when DATA_Tex reads 0. Any entity that is not a ConchGirlEntity also reads 0 and so returns
 * true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_Tex)) : 0) == 0;
	}
}
