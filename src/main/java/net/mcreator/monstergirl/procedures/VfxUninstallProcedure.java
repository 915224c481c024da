/*
 * Removes an effect entity on the server side. It stops early for null, client-side worlds and
 * players. If the scoreboard holds a team under the entity's m_20149_ name, it first takes the
 * entity out of that team with m_6519_, and either way it then calls m_146870_.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class VfxUninstallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof Player)
			return;
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		String entityId = entity instanceof Player player ? player.m_36316_().getName() : entity.m_20149_();
		PlayerTeam currentTeam = scoreboard.m_83500_(entityId);
		if (currentTeam != null) {
			scoreboard.m_6519_(entityId, currentTeam);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
