/*
 * Returns true as soon as any active effect on a living entity is in the HARMFUL category; null,
 * non-living entities and entities without harmful effects give false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeeprpurifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entGetEffect) {
			for (MobEffectInstance _mei : _entGetEffect.m_21220_()) {
				if (_mei.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					return true;
			}
		}
		return false;
	}
}
