/*
 * Returns true only when a VfxFlowerOfHealingEntity holds 5 in DATA_Tex; null or any other entity
 * gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxFlowerOfHealingEntity;
import net.minecraft.world.entity.Entity;

public class VfxFlowerohTex5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxFlowerOfHealingEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxFlowerOfHealingEntity.DATA_Tex) : 0) == 5;
	}
}
