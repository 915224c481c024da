/*
 * True when the entity is not flagged InAttack, its gdy is not 1 and its persistent "hdkiss"
 * number is 0; a non-FlowerSprite entity passes the first two checks, so only hdkiss decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof FlowerSpriteEntity _datEntB0 && _datEntB0.getEntityData().get(FlowerSpriteEntity.DATA_InAttack))
				&& !((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.getEntityData().get(FlowerSpriteEntity.DATA_gdy) : 0) == 1)
				&& entity.getPersistentData().getDouble("hdkiss") == 0;
	}
}
