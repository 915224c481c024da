/*
 * Damages the item stack by 20. If that breaks it, one item is removed and its damage is reset.
 * Then the PE_SHRINK effect is applied to the entity for 6000 ticks at five levels above any
 * current amplifier.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Shrinkingpb2comProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An empty stack is first grown to 1, so the damage and shrink below act on an actual
		// item.
		if (itemstack.m_41613_() == 0) {
			itemstack.m_41769_(1);
		}
		{
			ItemStack _ist = (itemstack);
			// When the damage breaks the item, one item is removed and damage is set back to 0, so
			// any remaining items in the stack start undamaged.
			if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier is the current amplifier plus 5: no effect gives 5, and an existing
			// amplifier of 5 gives 10. The ambient and visible flags are both false.
			_entity.m_7292_(new MobEffectInstance((MobEffect) MonstergirlModMobEffects.PE_SHRINK.get(), 6000, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MonstergirlModMobEffects.PE_SHRINK.get()) ? _livEnt.m_21124_((MobEffect) MonstergirlModMobEffects.PE_SHRINK.get()).m_19564_() : 0 : 0) + 5, false, false));
		}
	}
}
