/*
 * Reports true only when the entity is a FlowerSpriteEntity whose synced animation value equals
 * 21; null or any other entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteAnmwaitkissProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.getEntityData().get(FlowerSpriteEntity.DATA_animation) : 0) == 21;
	}
}
