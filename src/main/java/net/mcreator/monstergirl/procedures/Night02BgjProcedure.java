/*
 * Returns the negation of DATA_InAttack, so true means the entity is not attacking. Any other
 * entity type counts as not attacking, while null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.minecraft.world.entity.Entity;

public class Night02BgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_InAttack) : false));
	}
}
