/*
 * Each call emits one PARTICLE_CYANSHIZI particle at the given point, and gives
 * immediatesourceentity, through m_20256_, a Vec3 of four times each component of
 * entity.m_20154_(). It also advances the vfxlife counter in immediatesourceentity's persistent
 * data, which MagicffBoomProcedure arms at 1. Past 20, the counter triggers the m_254849_
 * explosion call and m_146870_. Apart from that, f_19797_ above 200 calls m_146870_.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Magicff2KegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null) 
			return;
		if (world instanceof ServerLevel _level) 
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CYANSHIZI.get()), x, y, z, (int) 1, 0, 0, 0, 0);
		immediatesourceentity.m_20256_(new Vec3(4 * entity.m_20154_().f_82479_, 4 * entity.m_20154_().f_82480_, 4 * entity.m_20154_().f_82481_));
		// At 0 the counter is unarmed and nothing counts. Armed at 1, the 20th call after arming
		// reaches 21 and fires.
		if (immediatesourceentity.getPersistentData().m_128459_("vfxlife") > 0) {
			immediatesourceentity.getPersistentData().m_128347_("vfxlife", immediatesourceentity.getPersistentData().m_128459_("vfxlife") + 1);
			if (immediatesourceentity.getPersistentData().m_128459_("vfxlife") > 20) {
				// Zeroing the counter first stops later calls from firing again, and lets
				// MagicffBoomProcedure re-arm it.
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
