/*
 * Sets the persistent boolean CancelHit to true. When a ShatteredSpaceThornEntity's DATA_vfxanm is
 * above 2, its yaw, body yaw and head yaw are set to 90.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredstSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CancelHit", true);
		if ((entity instanceof ShatteredSpaceThornEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShatteredSpaceThornEntity.DATA_vfxanm) : 0) > 2) {
			{
				entity.m_146922_(90);
				entity.m_5618_(90);
				entity.m_5616_(90);
			}
		}
	}
}
