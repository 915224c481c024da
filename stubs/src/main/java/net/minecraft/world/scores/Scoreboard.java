// Stand-in for Minecraft's Scoreboard: the teams by name, and which team each member (a player name or an entity UUID) is in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamOf = new HashMap<>();

	/** The team of that name, or null. */
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** Makes a team of that name; a name that is taken is refused. */
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/** Deletes the team; its members are left without one. */
	public void m_83475_(PlayerTeam team) {
		teams.remove(team.m_5758_());
		for (String member : team.members)
			teamOf.remove(member);
		team.members.clear();
	}

	/** Puts the member into the team, out of the team it was in. */
	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam old = m_83500_(member);
		if (old != null)
			m_6519_(member, old);
		teamOf.put(member, team);
		return team.members.add(member);
	}

	/** Takes the member out of the team; a member of another team is refused. */
	public void m_6519_(String member, PlayerTeam team) {
		if (m_83500_(member) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.m_5758_() + "'.");
		teamOf.remove(member);
		team.members.remove(member);
	}

	/** The team the member is in, or null. */
	public PlayerTeam m_83500_(String member) {
		return teamOf.get(member);
	}

	public PlayerTeam getPlayersTeam(String member) {
		return m_83500_(member);
	}
}
