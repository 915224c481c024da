/*
 * True when DATA_animation reads 0 and the entity's horizontal x and z movement are both exactly
 * zero. A non-ConchGirl entity reads 0 and so passes whenever it stands still.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
