/*
 * True when the entity is not a DesertQueenEntity with DATA_InAttack set, DATA_gdy is not 1, and
 * persistent "hdkiss" reads 0; other entity types pass the first two tests.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.world.entity.Entity;

public class DesertqBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof DesertQueenEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(DesertQueenEntity.DATA_InAttack))
						== true)
						&& ((entity instanceof DesertQueenEntity _datEntI
								? _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_gdy)
								: 0) != 1))
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
