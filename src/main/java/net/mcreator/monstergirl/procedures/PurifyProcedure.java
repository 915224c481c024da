/*
 * Removes every effect in category HARMFUL from a living entity. It gathers the effect types from
 * m_21220_ into a list, then removes each one with m_21195_. Null and non-living entities are left
 * alone.
 */
package net.mcreator.monstergirl.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Collect first, then remove, so the active effect collection isn't modified while iterating
			List<MobEffect> negativeEffects = new ArrayList<>();
			for (MobEffectInstance effect : _entity.m_21220_()) {
				MobEffect mobEffect = effect.m_19544_();
				// Effects in the beneficial and neutral categories are kept.
				if (mobEffect.m_19483_() == MobEffectCategory.HARMFUL) {
					negativeEffects.add(mobEffect);
				}
			}
			for (MobEffect mobEffect : negativeEffects) {
				_entity.m_21195_(mobEffect);
			}
		}
	}
}
