/*
 * Chooses one of three carrot behaviours from the item in the attacker's main hand and applies it
 * to the entity that was hit. The attack and ride carrots keep their state in the held stack's tag
 * as entity UUID strings under a pair of keys, so the state carries over between hits with the
 * same stack. The first hit records and marks one entity. A later hit on a different entity
 * records the second one, looks up both UUIDs in a server level, links the two entities, and
 * clears both keys. The healing carrot instead restores the hit entity to full health and emits a
 * particle burst.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarrotAllProcedure {
	/**
	 * entity is the one hit, and sourceentity supplies the held item; x, y and z are used only as
	 * the particle origin for the healing carrot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These stay null unless a UUID lookup below succeeds, and that lookup can only run when
		// world is a ServerLevel.
		Entity attacking1 = null;
		Entity attacking2 = null;
		Entity ridding1 = null;
		Entity ridding2 = null;
		// The first hit marks an entity, the second hit pairs it with the newly hit one
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_ATTACK.get()) {
			// An empty attack1 means no entity is marked yet, either before the first use or after
			// both keys were reset at the end of a pair.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("attack1").isEmpty()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("attack1", entity.m_20149_());
				// The 200-tick effect visibly marks the first entity; it is only added when the
				// entity's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("attack1").equals(entity.m_20149_())) {
				// Hitting the already marked entity again does nothing. In the shown procedures
				// attack2 is written and cleared within the same call, so any different entity
				// reaches this branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("attack2").isEmpty()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("attack2", entity.m_20149_());
					{
						// Looking up an entity by UUID needs a ServerLevel; on the client both
						// references stay null and nothing is linked, but the keys are still
						// cleared.
						if (world instanceof ServerLevel _level) {
							Entity _entity = getEntityFromUUID(_level,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("attack1"));
							if (_entity != null)
								attacking1 = _entity;
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							Entity _entity = getEntityFromUUID(_level,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("attack2"));
							if (_entity != null)
								attacking2 = _entity;
						}
					}
					if (!world.m_5776_()) {
						// Both stored entities must still be loaded in this level; if either is
						// gone, the pair is dropped without any effect.
						if (attacking1 != null && attacking2 != null) {
							// Each side targets the other only if it is a Mob and the other is
							// living, so a player recorded as one side is targeted but never made
							// to target back.
							if (attacking1 instanceof Mob && attacking2 instanceof LivingEntity) {
								((Mob) attacking1).m_6710_((LivingEntity) attacking2);
							}
							if (attacking2 instanceof Mob && attacking1 instanceof LivingEntity) {
								((Mob) attacking2).m_6710_((LivingEntity) attacking1);
							}
							// Removes the marking effect that attack1 received on the first hit.
							if (attacking1 instanceof LivingEntity _livingEntity3)
								_livingEntity3.m_21195_(MobEffects.f_19619_);
						}
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("attack1", "");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("attack2", "");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_RIDE.get()) {
			// The ride carrot uses the same two-hit flow with the keys ride1 and ride2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ride1").isEmpty()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ride1", entity.m_20149_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ride1").equals(entity.m_20149_())) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ride2").isEmpty()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ride2", entity.m_20149_());
					{
						if (world instanceof ServerLevel _level) {
							Entity _entity = getEntityFromUUID(_level,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ride1"));
							if (_entity != null)
								ridding1 = _entity;
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							Entity _entity = getEntityFromUUID(_level,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ride2"));
							if (_entity != null)
								ridding2 = _entity;
						}
					}
					if (!world.m_5776_()) {
						if (ridding1 != null && ridding2 != null) {
							// The first-marked entity starts riding the second, so ride1 becomes
							// the passenger and ride2 the mount.
							ridding1.m_20329_(ridding2);
							if (ridding1 instanceof LivingEntity _livingEntity17)
								_livingEntity17.m_21195_(MobEffects.f_19619_);
						}
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ride1", "");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("ride2", "");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CARROT_HEALING.get()) {
			// Only a living entity that has health above 0 and below its maximum is healed; a
			// non-living entity reads -1 for health and fails the first comparison.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Sends 5 recovery particles from the server at the given position, with a spread
				// of 1 on each axis and a speed of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_RECOVERY.get()), x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}

	// Returns null when the stored string is not a valid UUID
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			// A well-formed UUID that belongs to no entity in this level also yields null from the
			// lookup.
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
