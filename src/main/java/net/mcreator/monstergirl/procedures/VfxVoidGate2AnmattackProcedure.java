/*
 * True when DATA_vfxanm is 0; a non-null entity that is not a VfxVoidGate2Entity also reads as 0
 * and so gives true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxVoidGate2Entity;
import net.minecraft.world.entity.Entity;

public class VfxVoidGate2AnmattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VfxVoidGate2Entity _dataEntity ? _dataEntity.m_20088_().m_135370_(VfxVoidGate2Entity.DATA_vfxanm) : 0) == 0;
	}
}
