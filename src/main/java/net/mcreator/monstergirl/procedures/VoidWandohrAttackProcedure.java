/*
 * On the server, wears the used item by one durability point and summons a VFX_SHANGMIEAN effect
 * at the target position. The effect stores the attacker's UUID under "Masteruuid", and its attack
 * damage is set to twice the attacker's.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidWandohrAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		Entity vfx = null;
		if (!world.m_5776_()) {
			{
				ItemStack _ist = itemstack;
				// No player is passed, so no player-based durability handling applies. When the
				// stack breaks, it is shrunk by one and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_SHANGMIEAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
			if (vfx != null) {
				// This is the same key that VfxVoidGate3KegxProcedure reads to resolve an owner.
				vfx.getPersistentData().m_128359_("Masteruuid", sourceentity.m_20149_());
				if (vfx instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Attributes.f_22281_)) {
						// Doubles the attacker's attack damage; for example, 7 becomes 14. A
						// non-living attacker gives 0.
						_entity.m_21051_(Attributes.f_22281_)
								.m_22100_((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 2);
					}
				}
			}
		}
	}
}
