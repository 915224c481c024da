package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmidleProcedure {
   public HeadlessAnmidleProcedure() {
   }

   /**
    * A non-horseman reads animation 0, so it counts as idle whenever its x and z velocity are
    * exactly zero. Any vertical motion is ignored.
    */
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // idle only when no animation is playing and there is no horizontal movement
         return (entity instanceof HeadlessHorsemanEntity ? (Integer)((HeadlessHorsemanEntity)entity).m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 0
               && entity.m_20184_().m_7096_() == 0.0D && entity.m_20184_().m_7094_() == 0.0D;
      }
   }
}
