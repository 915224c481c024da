/*
 * True when DATA_gdy reads 0 and the persistent hdkiss number is 0. Any non-ConchGirl entity reads
 * gdy as 0, so only hdkiss decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_gdy)) : 0) == 0 && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
