/*
 * Reports whether a Vfxh9Entity's synced vfxanm value is 2. Any other entity reads as 0, giving
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Vfxh9Entity;
import net.minecraft.world.entity.Entity;

public class Vfxh9Anm2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Vfxh9Entity _datEntI ? _datEntI.m_20088_().m_135370_(Vfxh9Entity.DATA_vfxanm) : 0) == 2);
	}
}
