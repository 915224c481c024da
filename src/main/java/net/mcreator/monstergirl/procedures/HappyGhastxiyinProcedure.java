/*
 * True when the entity is non-null, is not a tamed TamableAnimal (other entity types count as
 * untamed), and the world is not client-side.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class HappyGhastxiyinProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TamableAnimal _egcTamIsTame ? _egcTamIsTame.m_21824_() : false)) && !(world.m_5776_());
	}
}
