/*
 * Returns true only when the entity is a Nightmare02Entity whose DATA_animation equals -23. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.minecraft.world.entity.Entity;

public class Night02AnmspawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Nightmare02Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare02Entity.DATA_animation) : 0) == -23);
	}
}
