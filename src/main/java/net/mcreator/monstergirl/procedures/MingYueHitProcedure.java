/*
 * When DATA_Exist is 0, this may set the Blockintick player variable to 20 and apply an effect,
 * then sets DATA_animation to the hit value 70 and queues its reset. In that case it returns true,
 * otherwise false. Any entity that is not a MingYueEntity reads DATA_Exist as 0, so it takes this
 * path too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MingYueHitProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (sourceentity == null)
			return false;
		if ((entity instanceof MingYueEntity _datEntI ? _datEntI.m_20088_().m_135370_(MingYueEntity.DATA_Exist) : 0) == 0) {
			// This branch runs only when Mth.m_216271_ on RandomSource.m_216327_() with 1 and 4
			// returns 2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				{
					double _setval = 20.0;
					// ifPresent skips entities without the capability. markSyncDirty follows the
					// write.
					entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Blockintick = _setval;
						capability.markSyncDirty();
					});
				}
				// Runs only when m_5776_ is false. The MobEffectInstance uses f_19606_ with 20 and
				// 4, and both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			}
			// The value is set only from 0, so a non-zero DATA_animation already present is not
			// replaced by 70.
			if ((entity instanceof MingYueEntity _datEntI ? _datEntI.m_20088_().m_135370_(MingYueEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof MingYueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_animation, (int) 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// After the delay of 10, this resets to 0 only if the value is still 70.
					if ((entity instanceof MingYueEntity _datEntI ? _datEntI.m_20088_().m_135370_(MingYueEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof MingYueEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_animation, (int) 0);
					}
				});
			}
			return true;
		} 
		return false;
	}
}
