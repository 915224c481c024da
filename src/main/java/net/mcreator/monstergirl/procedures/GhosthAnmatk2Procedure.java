package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.world.entity.Entity;

public class GhosthAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while animation state is 2; an entity of another type reads 0 and fails.
		return (entity instanceof GhostHorseEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation)
				: 0) == 2;
	}
}
