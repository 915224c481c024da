/*
 * True when gdy is 0 and the persistent "hdkiss" number is 0; non-FlowerSprite entities read gdy
 * as 0, and a missing hdkiss key reads as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.getEntityData().get(FlowerSpriteEntity.DATA_gdy) : 0) == 0
				&& (entity.getPersistentData().getDouble("hdkiss") == 0);
	}
}
