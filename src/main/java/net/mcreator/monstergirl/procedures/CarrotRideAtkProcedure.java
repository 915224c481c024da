/*
 * Makes one entity ride another through the tag of the given item stack. The first entity hit is
 * saved as ride1 and marked with a 200-tick effect, and a later hit on a different entity is saved
 * as ride2. On the server, the ride1 entity then starts riding the ride2 entity. Both keys are
 * cleared after that second hit, even when either entity cannot be found.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarrotRideAtkProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity ridding1 = null;
		Entity ridding2 = null;
		// The first hit marks an entity, the second hit makes it ride the newly hit one
		if (itemstack.m_41784_().m_128461_("ride1").isEmpty()) {
			itemstack.m_41784_().m_128359_("ride1", entity.m_20149_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		} else if (!itemstack.m_41784_().m_128461_("ride1").equals(entity.m_20149_())) {
			// ride2 is written and cleared within the same call, so this branch runs for any hit
			// on an entity other than the marked one.
			if (itemstack.m_41784_().m_128461_("ride2").isEmpty()) {
				itemstack.m_41784_().m_128359_("ride2", entity.m_20149_());
				{
					// The UUID lookup only works on a ServerLevel; on the client both references
					// stay null, so no mounting happens.
					if (world instanceof ServerLevel _level) {
						Entity _entity = getEntityFromUUID(_level, itemstack.m_41784_().m_128461_("ride1"));
						if (_entity != null)
							ridding1 = _entity;
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity _entity = getEntityFromUUID(_level, itemstack.m_41784_().m_128461_("ride2"));
						if (_entity != null)
							ridding2 = _entity;
					}
				}
				if (!world.m_5776_()) {
					if (ridding1 != null && ridding2 != null) {
						// The first-marked entity becomes the passenger; its marking effect is
						// removed only when both entities were found.
						ridding1.m_20329_(ridding2);
						if (ridding1 instanceof LivingEntity _livingEntity17)
							_livingEntity17.m_21195_(MobEffects.f_19619_);
					}
				}
				// Resetting both keys lets the next hit with this stack start a new pair.
				itemstack.m_41784_().m_128359_("ride1", "");
				itemstack.m_41784_().m_128359_("ride2", "");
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
