/*
 * Returns true when the entity's Tex value is 0. Entities that are not giant zombie girls read 0
 * and so also give true, while null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_Tex) : 0) == 0;
	}
}
