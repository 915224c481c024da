/*
 * Returns true when a Nightmare01Entity's DATA_zhubei is 0. Other entity types also read 0 and
 * pass, while null returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.minecraft.world.entity.Entity;

public class Night01ZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Nightmare01Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare01Entity.DATA_zhubei) : 0) == 0);
	}
}
