/*
 * Strips every beneficial effect from a living entity; harmful and neutral effects stay, and null
 * or non-living entities are ignored.
 */
package net.mcreator.monstergirl.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DispelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			// collect first, then remove, to avoid modifying the active effect map while iterating it
			List<MobEffect> effectsToRemove = new ArrayList<>();
			for (MobEffectInstance effectInstance : _livingEntity.m_21220_()) {
				MobEffect effect = effectInstance.m_19544_();
				// Only effects whose category is BENEFICIAL are collected, so harmful and neutral
				// ones are never removed.
				if (effect.m_19483_() == MobEffectCategory.BENEFICIAL) {
					effectsToRemove.add(effect);
				}
			}
			for (MobEffect effect : effectsToRemove) {
				_livingEntity.m_21195_(effect);
			}
		}
	}
}
