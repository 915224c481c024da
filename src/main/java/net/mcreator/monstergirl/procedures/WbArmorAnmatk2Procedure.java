/*
 * Returns true only when a WraithborneArmorEntity's synced DATA_animation equals 2; null or any
 * other entity type returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.world.entity.Entity;

public class WbArmorAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WraithborneArmorEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_animation)).intValue() == 2 : false);
	}
}
