/*
 * True only when a Nightmare01Entity's DATA_animation is 1, the first attack animation; other
 * entity types read 0 and never match.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.minecraft.world.entity.Entity;

public class Night01Anmattack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Nightmare01Entity _datEntI ? _datEntI.m_20088_().m_135370_(Nightmare01Entity.DATA_animation) : 0) == 1;
	}
}
