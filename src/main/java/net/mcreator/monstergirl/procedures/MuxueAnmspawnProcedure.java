/*
 * Reports the spawn animation: it is true only while DATA_animation is -23, the value
 * MuxueSpawnProcedure sets when the entity appears.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueAnmspawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == -23;
	}
}
