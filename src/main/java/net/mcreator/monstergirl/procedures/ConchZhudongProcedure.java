/*
 * Returns true only when the entity is a ConchGirlEntity whose DATA_zhubei equals 1; null or any
 * other type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchGirlEntity _datEntI ? _datEntI.getEntityData().get(ConchGirlEntity.DATA_zhubei) : 0) == 1;
	}
}
