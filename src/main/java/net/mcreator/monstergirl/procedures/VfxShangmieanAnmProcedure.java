/*
 * True when DATA_animation is 0. A non-VfxShangmieanEntity also reads as 0 and gives true, while
 * null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxShangmieanEntity;
import net.minecraft.world.entity.Entity;

public class VfxShangmieanAnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxShangmieanEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxShangmieanEntity.DATA_animation) : 0) == 0;
	}
}
