/*
 * Returns false only for a null entity or a GloomSkeletonEntity whose DATA_InAttack flag is set;
 * every other entity type returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.minecraft.world.entity.Entity;

/**
 * 不在攻击状态时返回 true
 *  */
public class GskeletonBgjProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof GloomSkeletonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GloomSkeletonEntity.DATA_InAttack) ? true : false)) == false;
    }
}
