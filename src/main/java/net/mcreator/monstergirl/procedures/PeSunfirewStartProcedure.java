/*
 * On the side where the level's m_5776_ is false, gives a living entity library effect f_19617_.
 * The new effect copies the m_19557_ and m_19564_ values of the entity's PE_SUNFIRE_WARD effect,
 * or uses 0 for both when that effect is absent. It then clears the persistent PeTick counter.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeSunfirewStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get())
					? _livEnt.m_21124_(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get()).m_19557_()
					: 0),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get())
							? _livEnt.m_21124_(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get()).m_19564_()
							: 0)));
		// This runs for every non-null entity, living or not, and on both sides, so PeTick is
		// zeroed even when no effect was added.
		entity.getPersistentData().m_128347_("PeTick", 0);
	}
}
