/*
 * Heals a weakened killer after a kill. A living killer at or below 45% of its max health, but
 * still alive, gains half the victim's max health. Four self-recovery particles then appear at the
 * given position on a server level.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonLeafKillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.45)) {
			// For example, a killer with max 20 and health 8 passes, since 8 ≤ 9 and 8 > 0. A
			// victim with max 30 then raises it to 8 + 15 = 23.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				// set the killer's health to its current health plus half of the victim's max health
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _lvtLvR8 ? _lvtLvR8.m_21223_() : -1) + (entity instanceof LivingEntity _lvtLvR8 ? _lvtLvR8.m_21233_() : -1) * 0.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 4, 1, 1, 1, 1);
			}
		}
	}
}
