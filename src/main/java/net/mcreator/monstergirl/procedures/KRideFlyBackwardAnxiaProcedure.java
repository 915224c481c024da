/*
 * Sets the mount's "riding" number to -1 when the rider is on a tagged mount. Flying_girl mounts
 * always get it; giant, boss and jump_girl mounts get it only when the block tested below them
 * returns false from m_60815_. KRideFlyForwardAnxiaProcedure writes 1 the same way, and
 * KRideFlyForwardSongProcedure resets it to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KRideFlyBackwardAnxiaProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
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
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
			// The block is taken at the passed x and z, not at the mount's own, one below the
			// mount's m_20186_ value; when m_60815_ is true the old value stays.
			if (!world.m_8055_(BlockPos.m_274561_(x, rideentity.m_20186_() - 1, z)).m_60815_()) {
				rideentity.getPersistentData().m_128347_("riding", -1);
			}
		} else {
			// A mount with none of the four tags is left unchanged.
			if (rideentity.m_6095_().m_204039_(
					TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:flying_girl")))) {
				rideentity.getPersistentData().m_128347_("riding", -1);
			}
		}
	}
}
