/*
 * True when DATA_texture is 0; non-CrystalSpiritEntity entities also read as 0 and so return true,
 * and only null returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.world.entity.Entity;

public class CrystalgTexmouth0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_texture) : 0) == 0;
	}
}
