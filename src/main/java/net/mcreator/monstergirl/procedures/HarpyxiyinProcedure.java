/*
 * Returns true only for a non-null entity that is not a TamableAnimal with m_21824_() true, and
 * only while world.m_5776_() is false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class HarpyxiyinProcedure {
   public HarpyxiyinProcedure() {
   }

   public static boolean execute(LevelAccessor world, Entity entity) {
      return entity == null ? false : (!(entity instanceof TamableAnimal) || !((TamableAnimal)entity).m_21824_()) && !world.m_5776_();
   }
}
