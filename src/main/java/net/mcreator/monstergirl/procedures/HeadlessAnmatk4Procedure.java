/*
 * True only when the entity is a HeadlessHorsemanEntity whose synced DATA_animation value is 4; a
 * null entity or any other type reads as false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.minecraft.world.entity.Entity;

public class HeadlessAnmatk4Procedure {
   public HeadlessAnmatk4Procedure() {
   }

   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof HeadlessHorsemanEntity ? (Integer)((HeadlessHorsemanEntity)entity).m_20088_().m_135370_(HeadlessHorsemanEntity.DATA_animation) : 0) == 4;
      }
   }
}
