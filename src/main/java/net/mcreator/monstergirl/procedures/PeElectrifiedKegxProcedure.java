/*
 * Does the Electrified effect's work for one tick on the server side: it shows a spark at the
 * body's middle and deals damage on every twentieth tick of the entity's own tick counter.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PeElectrifiedKegxProcedure {
	/**
	 * Runs every tick while Electrified lasts: sparks around the body, and once a second one point
	 * of lightning damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Client calls stop here, so both the sparks and the damage come only from the server
		// tick.
		if (world.m_5776_())
			return;
		// One particle at half the entity's height, spread 0.3 across and 0.5 up.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_LIGHTNING.get()), (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() / 2), (entity.m_20189_()), 1, 0.3, 0.5, 0.3, 0);
		// The count is the entity's age, not the effect's, so the first hit can land on any of the
		// effect's first 20 ticks.
		if (entity.f_19797_ % 20 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		}
	}
}
