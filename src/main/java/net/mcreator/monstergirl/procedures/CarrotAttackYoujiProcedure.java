/*
 * Cancels a pending attack pairing on the given stack. The entity stored under attack1 is looked
 * up on the server and loses the marking effect, then both attack keys are reset to empty.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarrotAttackYoujiProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Entity attacking1 = null;
		{
			// If attack1 is empty or is not a valid UUID, the lookup returns null and only the key
			// reset runs.
			if (world instanceof ServerLevel _level) {
				Entity _entity = getEntityFromUUID(_level, itemstack.m_41784_().m_128461_("attack1"));
				if (_entity != null)
					attacking1 = _entity;
			}
		}
		if (!world.m_5776_()) {
			if (attacking1 != null)
				if (attacking1 instanceof LivingEntity _livingEntity3)
					_livingEntity3.m_21195_(MobEffects.f_19619_);
		}
		// Clearing both keys means the next attack hit with this stack starts a fresh pair.
		itemstack.m_41784_().m_128359_("attack1", "");
		itemstack.m_41784_().m_128359_("attack2", "");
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
