// Stand-in for Minecraft's PlayerTeam: a scoreboard team, a name with its members (player names and entity UUIDs).
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	final Set<String> members = new LinkedHashSet<>();

	PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}

	public String getName() {
		return m_5758_();
	}

	@Override
	public String toString() {
		return name;
	}
}
