/*
 * Looks up the master entity whose UUID is stored under "Masteruuid" in sourceentity's persistent
 * data. If that master is living and at or below 45% of its max health, it gains half of entity's
 * max health, and four self-recovery particles spawn at x, y, z.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwinPhantomKillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity Master = null;
		// The lookup works only on a ServerLevel. On any other world, or when no entity has that
		// UUID, Master is null and the method returns.
		Master = (world instanceof ServerLevel _level ? getEntityFromUUID(_level, ((sourceentity.getPersistentData().m_128461_("Masteruuid")))) : null);
		if (Master == null)
			return;
		// Example: a max health of 40 gives a threshold of 18, so at 20 health nothing happens and
		// at 15 the heal runs. A non-living master compares -1 with -0.45 and returns here.
		if ((Master instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (Master instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.45) {
			return;
		}
		// A master already at zero health gets no heal and no particles.
		if ((Master instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (Master instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((Master instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 4, 1, 1, 1, 1);
		}
	}

	/**
	 * A string that UUID.fromString cannot parse makes it throw IllegalArgumentException, which
	 * becomes a null result.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
