/*
 * Links two entities as mutual attack targets through the tag of the given item stack. The first
 * entity struck is stored under attack1 and receives a 200-tick effect. The next different entity
 * is stored under attack2, and then both UUIDs are looked up on the server; where an entity is a
 * Mob, it is set to target the other. Both keys are cleared afterwards whether or not the linking
 * happened, so the next hit starts a new pair.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarrotAttackAtkProcedure {
	/**
	 * The stack is passed in directly here, rather than read from a holder's main hand as in the
	 * combined carrot procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity attacking1 = null;
		Entity attacking2 = null;
		// The first hit marks an entity, the second hit makes both target each other
		if (itemstack.m_41784_().m_128461_("attack1").isEmpty()) {
			itemstack.m_41784_().m_128359_("attack1", entity.m_20149_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		} else if (!itemstack.m_41784_().m_128461_("attack1").equals(entity.m_20149_())) {
			// attack2 is written and cleared within this same call, so this check passes for every
			// hit that lands after a different entity was marked.
			if (itemstack.m_41784_().m_128461_("attack2").isEmpty()) {
				itemstack.m_41784_().m_128359_("attack2", entity.m_20149_());
				{
					if (world instanceof ServerLevel _level) {
						Entity _entity = getEntityFromUUID(_level, itemstack.m_41784_().m_128461_("attack1"));
						if (_entity != null)
							attacking1 = _entity;
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity _entity = getEntityFromUUID(_level, itemstack.m_41784_().m_128461_("attack2"));
						if (_entity != null)
							attacking2 = _entity;
					}
				}
				if (!world.m_5776_()) {
					// Linking needs both UUIDs to resolve to loaded entities; otherwise the pair
					// is silently discarded and only the marking effect stays on attack1.
					if (attacking1 != null && attacking2 != null) {
						if (attacking1 instanceof Mob && attacking2 instanceof LivingEntity) {
							((Mob) attacking1).m_6710_((LivingEntity) attacking2);
						}
						if (attacking2 instanceof Mob && attacking1 instanceof LivingEntity) {
							((Mob) attacking2).m_6710_((LivingEntity) attacking1);
						}
						// Removing the effect from attack1 ends its marked state now that the pair
						// is complete.
						if (attacking1 instanceof LivingEntity _livingEntity3)
							_livingEntity3.m_21195_(MobEffects.f_19619_);
					}
				}
				itemstack.m_41784_().m_128359_("attack1", "");
				itemstack.m_41784_().m_128359_("attack2", "");
			}
		}
	}

	// Returns null when the stored string is not a valid UUID
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
