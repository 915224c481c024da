/*
 * Disbands the team of the given entity, outside the m_5776_() case. It finds the entity's team
 * name, sends a red chat line naming the entity to each Player on that team, then looks up the
 * team by that name and removes it from the level's m_6188_().
 */
package net.mcreator.monstergirl.procedures;

import java.util.ArrayList;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class DeleteTeamyesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String mteam = "";
		if (world.m_5776_())
			return;
		// The team is looked up by key: the name from m_36316_() for a Player, m_20149_() for any
		// other entity. Non-living or teamless entities yield "", and then nothing happens.
		mteam = (entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
				.m_83500_((entity instanceof Player _entP8 ? _entP8.m_36316_().getName() : entity.m_20149_())) != null)
				? entity.m_9236_().m_6188_()
						.m_83500_((entity instanceof Player _entP9 ? _entP9.m_36316_().getName() : entity.m_20149_()))
						.m_5758_()
				: "";
		if (!mteam.isEmpty()) {
			// The loop walks a copy of m_6907_(), not the live list. If the disbanding entity is
			// listed there, it is told as well.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_((entityiterator instanceof Player _entP8 ? _entP8.m_36316_().getName()
								: entityiterator.m_20149_())) != null)
										? entityiterator.m_9236_().m_6188_()
												.m_83500_((entityiterator instanceof Player _entP9
														? _entP9.m_36316_().getName()
														: entityiterator.m_20149_()))
												.m_5758_()
										: "")
										.equals(mteam)) {
					// Only players matched by team name receive the line; other matching entities
					// are skipped.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("" + ChatFormatting.RED + Component.m_237115_("text.Your team has been disbanded by ").getString() + "["
										+ entity.m_5446_().getString() + "]"), (false));
				}
			}
			// Removed after the members are told: a removed team has no members left to tell.
			if (world instanceof Level _level) {
				PlayerTeam _pt = ((Level) _level).m_6188_().m_83489_(mteam);
				if (_pt != null)
					((Level) _level).m_6188_().m_83475_(_pt);
			}
		}
	}
}
