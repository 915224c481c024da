/*
 * Gives a rider a mob effect for 60 ticks at amplifier 1, on the server side only, but only while
 * it still has a mount whose type is in the monstergirl:giant entity tag.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KStopridingAnxiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ridingEntity = null;
		if (!entity.m_20159_())
			return;
		ridingEntity = entity.m_20202_();
		if (ridingEntity == null)
			return;
		// The type check runs before the tag check, so these two mount types get nothing even if
		// they also carry the giant tag.
		if ((ridingEntity instanceof WraithborneArmorEntity || ridingEntity instanceof SpiderQueenEntity)) {
			// these mounts give no effect on dismount
		} else if (!ridingEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
			return;
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		}
	}
}
