/*
 * Returns true when entity.m_20159_() is true and the HeadlessHorsemanEntity DATA_animation value
 * is 0 or 70; any other value breaks out of the labelled block and gives false. Other entity types
 * read as 0, so for them m_20159_() alone decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmrideProcedure {
   public HeadlessAnmrideProcedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         riding:
         {
            if (entity.m_20159_()) {
               // For example, a value of 70 passes both checks and returns true, while a value of
               // 1 breaks out and returns false.
               if ((entity instanceof HeadlessHorsemanEntity ? (Integer)((HeadlessHorsemanEntity)entity).m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) != 0) {
                  if ((entity instanceof HeadlessHorsemanEntity ? (Integer)((HeadlessHorsemanEntity)entity).m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) != 70) {
                     break riding;
                  }
               }

               return true;
            }
         }

         return false;
      }
   }
}
