/*
 * True when the entity is being ridden and its first passenger is its tamed owner. Non-tamable
 * entities compare against null and fail.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SlimeGirlAnmdevour2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null);
	}
}
