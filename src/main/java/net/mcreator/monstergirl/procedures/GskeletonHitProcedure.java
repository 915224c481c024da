/*
 * Starts the value-70 animation only when both DATA_Exist and DATA_animation are 0, so it never
 * interrupts another animation. A delayed task then puts the value back to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * 受到攻击时播放受击动画，10 tick 后恢复
 *  */
public class GskeletonHitProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof GloomSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GloomSkeletonEntity.DATA_Exist) : 0) == 0
                && (entity instanceof GloomSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GloomSkeletonEntity.DATA_animation) : 0) == 0) {
            if (entity instanceof GloomSkeletonEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(GloomSkeletonEntity.DATA_animation, 70);
            MonstergirlMod.queueServerWork(10, () -> {
                // The reset happens only if the value is still 70; if another animation set a
                // different value within the 10 ticks, that value is kept rather than cleared.
                if ((entity instanceof GloomSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GloomSkeletonEntity.DATA_animation) : 0) == 70) {
                    if (entity instanceof GloomSkeletonEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(GloomSkeletonEntity.DATA_animation, 0);
                }
            });
        }
    }
}
