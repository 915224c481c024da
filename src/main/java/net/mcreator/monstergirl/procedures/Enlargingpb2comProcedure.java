/*
 * Tops up an empty item stack to a count of one, runs m_220157_ with 20 and trims the stack when
 * that returns true, then gives a living entity the PE_ENLARGE effect at a level five above any it
 * already has.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Enlargingpb2comProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A count of 0 is raised by one first, so the later steps work on a stack of one.
		if (itemstack.m_41613_() == 0) {
			itemstack.m_41769_(1);
		}
		if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The amplifier is the current PE_ENLARGE amplifier plus 5, or 5 when the effect is
		// absent; for example, amplifier 2 becomes 7, lasting 6000 ticks. This only runs when
		// m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_ENLARGE.get(),
					6000, ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MonstergirlModMobEffects.PE_ENLARGE.get())) ? _livEnt1.m_21124_(MonstergirlModMobEffects.PE_ENLARGE.get()).m_19564_() : 0) + 5,
					false, false));
	}
}
