/*
 * Handles the fall key being pressed while riding. For a mount in any of the giant, boss,
 * flying_girl or jump_girl entity tags, it sets the mount's persistent ridefly value to -1. A
 * SpiderQueenEntity mount also gets one of two animation ids picked at random. Mounts outside
 * those tags, and riders on foot, are left unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KFallAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		if (entity.m_20159_()) {
			rideentity = entity.m_20202_();
			if (rideentity != null) {
				if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))
						|| (rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))
						|| (rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:flying_girl")))
						|| (rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
					rideentity.getPersistentData().m_128347_("ridefly", -1);
					if (rideentity instanceof SpiderQueenEntity) {
						// The bounds 1 and 2 are inclusive, so animations 53 and 54 each have an
						// even chance.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (rideentity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 53);
						} else {
							if (rideentity instanceof SpiderQueenEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 54);
						}
					}
				}
			}
		}
	}
}
