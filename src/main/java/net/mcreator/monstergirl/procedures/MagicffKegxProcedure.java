/*
 * On a ServerLevel, emits one PARTICLE_CYANSHIZI particle at the given point, then advances the
 * vfxlife counter that MagicffBoomProcedure arms at 1. Past 20 it zeroes the counter, calls
 * m_254849_ at the point with 4 and Level.ExplosionInteraction.TNT, and calls m_146870_.
 * Separately, f_19797_ above 200 also calls m_146870_, armed or not.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicffKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null) 
			return;
		if (world instanceof ServerLevel _level) 
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CYANSHIZI.get()), x, y, z, (int) 1, 0, 0, 0, 0);
		// The counter is unarmed at 0. Armed at 1, the 20th call after arming reaches 21 and
		// fires.
		if (immediatesourceentity.getPersistentData().m_128459_("vfxlife") > 0) {
			immediatesourceentity.getPersistentData().m_128347_("vfxlife", immediatesourceentity.getPersistentData().m_128459_("vfxlife") + 1);
			if (immediatesourceentity.getPersistentData().m_128459_("vfxlife") > 20) {
				immediatesourceentity.getPersistentData().m_128347_("vfxlife", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					} 
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
		if (immediatesourceentity.f_19797_ > 200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
