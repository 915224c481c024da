/*
 * Returns true when DATA_animation is 0 and both the x and z motion are exactly zero; any other
 * entity type reads the value as 0, so its motion alone decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class GskeletonAnmidleProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof GloomSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GloomSkeletonEntity.DATA_animation) : 0) == 0
                && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
    }
}
