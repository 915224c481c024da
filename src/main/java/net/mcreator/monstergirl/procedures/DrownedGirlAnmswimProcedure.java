/*
 * Returns true when DATA_animation is 0 and m_20069_() holds; non-DrownedGirl entities read as 0,
 * so only m_20069_ decides for them.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlAnmswimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DrownedGirlEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 0 && entity.m_20069_();
	}
}
