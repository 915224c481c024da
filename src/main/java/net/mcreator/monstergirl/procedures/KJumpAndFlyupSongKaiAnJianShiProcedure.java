/*
 * Clears a ridden mount's charged-up state. When the entity is riding, the mount's tags decide
 * what happens: flying_girl mounts get their "ridefly" number set to 0, while giant, boss and
 * jump_girl mounts get their synced animation value reset to 0. Every mount that is not tagged
 * flying_girl, tagged or not, also has its "ChargedJump" flag set to false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class KJumpAndFlyupSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		// A non-riding entity changes nothing; m_20202_ is read only once m_20159_ has passed, and
		// a null result still stops the method.
		if (!entity.m_20159_())
			return;
		rideentity = entity.m_20202_();
		if (rideentity == null)
			return;
		// Tags are tested in the order flying_girl, giant, boss, jump_girl, so a type carrying
		// several tags takes only the first matching branch.
		if (rideentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:flying_girl")))) {
			rideentity.getPersistentData().m_128347_("ridefly", 0);
			// This early return means flying_girl mounts keep whatever ChargedJump value they had;
			// only the other branches and untagged mounts reach the reset at the end.
			return;
		} else if (rideentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
			// Each instanceof test is independent, so a tagged mount that is none of the listed
			// classes gets no animation reset but still falls through to the ChargedJump reset.
			if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (0));
			if (rideentity instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (0));
			if (rideentity instanceof WraithborneArmorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, (int) (0));
			if (rideentity instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
		} else if (rideentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))) {
			if (rideentity instanceof DeepDarkEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (0));
			if (rideentity instanceof MingYueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_animation, (int) (0));
			if (rideentity instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
		} else if (rideentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
			if (rideentity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (0));
			if (rideentity instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) (0));
		}
		// Reached by giant, boss and jump_girl mounts, and also by mounts with none of the four
		// tags.
		rideentity.getPersistentData().m_128379_("ChargedJump", false);
	}
}
