/*
 * Reports whether a Harpy's synced DATA_zhubei value is 0; a null entity gives false, and a
 * non-Harpy reads as 0 and so gives true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_zhubei) : 0) == 0;
	}
}
