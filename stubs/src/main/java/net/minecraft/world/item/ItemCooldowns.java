// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns of one player, counted in that player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The part of the cooldown still to run, from 1 just after it starts to 0 when it is over. */
	public float m_41521_(Item item, float partialTick) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0;
		float total = span[1] - span[0];
		float left = span[1] - (tickCount + partialTick);
		return total <= 0 ? 0 : Math.max(0, Math.min(1, left / total));
	}

	/** One tick: cooldowns that have run out are dropped. */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	/** Takes the server's cooldowns as they stand, as the host's server sends each one to its player's client. */
	public void copyFrom(ItemCooldowns server) {
		cooldowns.clear();
		server.cooldowns.forEach((item, span) -> cooldowns.put(item, new int[] { span[0] - server.tickCount + tickCount, span[1] - server.tickCount + tickCount }));
	}

	/** The cooling-down items with their ticks left. */
	public Map<Item, Integer> remaining() {
		Map<Item, Integer> out = new HashMap<>();
		cooldowns.forEach((item, span) -> out.put(item, span[1] - tickCount));
		return out;
	}

	// The same members under the names that some of the mod's procedures use.
	public boolean isOnCooldown(Item item) {
		return m_41519_(item);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}
}
