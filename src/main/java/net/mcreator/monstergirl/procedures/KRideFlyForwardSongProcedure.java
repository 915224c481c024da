/*
 * Resets the mount's "riding" number to 0, ending the 1 or -1 written by the forward and backward
 * procedures. This applies to any ridden mount tagged giant, boss, flying_girl or jump_girl.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class KRideFlyForwardSongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		// Returns with nothing changed for a non-riding entity or a null mount; untagged mounts
		// are also left alone.
		if (!entity.m_20159_())
			return;
		rideentity = entity.m_20202_();
		if (rideentity == null)
			return;
		if (rideentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))
				|| rideentity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))
				|| rideentity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:flying_girl")))
				|| rideentity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
			rideentity.getPersistentData().m_128347_("riding", 0);
		}
	}
}
