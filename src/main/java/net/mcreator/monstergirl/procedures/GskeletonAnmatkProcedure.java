/*
 * Returns true only when a GloomSkeletonEntity's DATA_animation value equals 1; a null entity or
 * any other entity type gives false, because other types read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class GskeletonAnmatkProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof GloomSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GloomSkeletonEntity.DATA_animation) : 0) == 1;
    }
}
