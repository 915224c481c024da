/*
 * Returns true when the entity is not a MingYueEntity with DATA_InAttack set and its persistent
 * hdkiss value is exactly 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.minecraft.world.entity.Entity;

public class MingYueBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof MingYueEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MingYueEntity.DATA_InAttack)) && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
