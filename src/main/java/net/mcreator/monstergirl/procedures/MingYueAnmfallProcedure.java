/*
 * Returns true only for a MingYueEntity whose DATA_animation is 52. Any other entity reads 0 and
 * returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.minecraft.world.entity.Entity;

public class MingYueAnmfallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MingYueEntity _datEntI ? _datEntI.m_20088_().m_135370_(MingYueEntity.DATA_animation) : 0) == 52;
	}
}
