/*
 * Gives a VfxFlowerOfHealingEntity a random DATA_Tex from 1 to 5, matching the five texture checks
 * that each test one of those values; other entities are ignored.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxFlowerOfHealingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VfxFlowerohSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VfxFlowerOfHealingEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VfxFlowerOfHealingEntity.DATA_Tex, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}
