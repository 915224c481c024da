/*
 * Returns true when DATA_InAttack is false; an entity that is not a LittleDevilEntity reads false
 * and so also gives true, while a null entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.minecraft.world.entity.Entity;

public class LittleDevilBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LittleDevilEntity _datEntB ? _datEntB.m_20088_().m_135370_(LittleDevilEntity.DATA_InAttack) : false) == false);
	}
}
