/*
 * Returns false on the client side; on the server, true unless the entity is a tamed
 * TamableAnimal, so any non-tamable entity counts as untamed.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class WeixunfuProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return false;
		return (!((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_21824_() : false));
	}
}
