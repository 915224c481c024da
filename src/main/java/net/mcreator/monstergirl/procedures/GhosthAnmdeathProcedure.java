/*
 * Reports whether a GhostHorseEntity's DATA_animation value equals -20; a null entity or any other
 * entity type reads as 0 and yields false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.world.entity.Entity;

public class GhosthAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GhostHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation) : 0) == -20;
	}
}
