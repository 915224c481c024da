/*
 * Passes only when the entity is not attacking (DATA_InAttack false), is not in DATA_gdy state 1,
 * and its persistent "hdkiss" number is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read InAttack false and gdy 0, so for them only the hdkiss value
		// decides.
		return ((entity instanceof HeroicWraithArmorMuxueEntity _datEntB ? _datEntB.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_InAttack) : false) == false)
				&& (((entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) != 1)
						&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
