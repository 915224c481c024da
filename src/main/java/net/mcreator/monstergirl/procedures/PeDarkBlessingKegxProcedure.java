/*
 * Heals a living entity by an amount scaled with its PE_DARK_BLESSING level, then sends
 * PARTICLE_SELF_RECOVERY particles on a server level. Healing happens only while the m_21223_
 * value is above 0 and below the m_21233_ value.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeDarkBlessingKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which fails the "above 0" test, so nothing happens to
		// it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			// The new value is the old m_21223_ value plus ceil(m_21233_ × 0.01 × (level + 1)),
			// where level is the effect's m_19564_ value, or 0 if the effect is absent. Example:
			// m_21233_ = 20 and level 1 gives ceil(0.4) = 1. The ceiling makes every heal at least
			// 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.01)
								* ((entity instanceof LivingEntity _entLevel
										&& _entLevel.m_21023_((MonstergirlModMobEffects.PE_DARK_BLESSING.get())) ? _entLevel
												.m_21124_((MonstergirlModMobEffects.PE_DARK_BLESSING.get())).m_19564_() : 0) + 1)))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get(), x, y, z, 2, 1, 1, 1, 1);
		}
	}
}
