/*
 * True when the animation value is 0 and horizontal velocity is nonzero; non-FlowerSprite entities
 * read the animation as 0, so only their horizontal motion decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.getEntityData().get(FlowerSpriteEntity.DATA_animation) : 0) == 0
				&& (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0);
	}
}
