/*
 * True when the entity is not a ConchGirlEntity in attack, its DATA_gdy is not 1, and its
 * persistent hdkiss number is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-ConchGirl entity passes the first two tests by default, so for it only hdkiss
		// decides.
		return !(entity instanceof ConchGirlEntity _datEntL77 && _datEntL77.m_20088_().m_135370_(ConchGirlEntity.DATA_InAttack)) && !((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_gdy)) : 0) == 1) && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
