/*
 * True when DATA_animation is 0. An entity that is not a VfxShangmieEntity also reads as 0 and
 * gives true, while null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxShangmieEntity;
import net.minecraft.world.entity.Entity;

public class VfxShangmieAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxShangmieEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxShangmieEntity.DATA_animation) : 0) == 0;
	}
}
