/*
 * True when the entity's SkillCooldown persistent double is 0 or unset; false for null.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerSpriteTextureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("SkillCooldown") == 0);
	}
}
