/*
 * Reports whether the synced vfxanm value is 0. A non-null entity that is not a Vfxh9Entity also
 * reads 0, giving true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Vfxh9Entity;
import net.minecraft.world.entity.Entity;

public class Vfxh9AnmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Vfxh9Entity _datEntI ? _datEntI.m_20088_().m_135370_(Vfxh9Entity.DATA_vfxanm) : 0) == 0);
	}
}
