/*
 * Prepares a newly spawned entity by setting the base value of one attribute to 20, if the entity
 * has that attribute. It then sets the world-wide MingYue flag in the saved map variables and
 * marks them dirty so the change syncs. It also stores a "SkillCooldown" of 9 in the entity's
 * persistent data.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MingYueSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
			_entity.m_21051_(Attributes.f_22285_).m_22100_(20);
		MonstergirlModVariables.MapVariables.get(world).MingYue = true;
		MonstergirlModVariables.MapVariables.get(world).markSyncDirty();
		entity.getPersistentData().m_128347_("SkillCooldown", 9);
	}
}
