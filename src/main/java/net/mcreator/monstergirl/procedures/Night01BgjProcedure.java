/*
 * Returns the negation of DATA_InAttack, so true means the entity is not attacking. Any other
 * entity type counts as not attacking, while null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.minecraft.world.entity.Entity;

public class Night01BgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Nightmare01Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare01Entity.DATA_InAttack) : false));
	}
}
