/*
 * Returns true only when a VfxCrystalSwordEntity holds 4 in DATA_animation; null or any other
 * entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.minecraft.world.entity.Entity;

public class VfxCrystalratk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxCrystalSwordEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxCrystalSwordEntity.DATA_animation) : 0) == 4;
	}
}
