/*
 * Returns true only for a HarpyEntity whose synced DATA_zhubei value is 1; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyZhudongProcedure {
   public HarpyZhudongProcedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof HarpyEntity ? (Integer)((HarpyEntity)entity).m_20088_().m_135370_(HarpyEntity.DATA_zhubei) : 0) == 1;
      }
   }
}
