/*
 * Reports whether a Nightmare01Entity is idle: its DATA_animation value is 0 and its movement
 * vector has zero x and z components.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.minecraft.world.entity.Entity;

public class Night01AnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads animation as 0, so for those only the zero-velocity test
		// decides the result.
		return (((entity instanceof Nightmare01Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare01Entity.DATA_animation) : 0) == 0)
				&& ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)));
	}
}
