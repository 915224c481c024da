/*
 * True while DATA_gdy is 0, the state MuxueYoujiProcedure enters with the "text.follow" message.
 * Other entity types also read 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_gdy) : 0) == 0;
	}
}
