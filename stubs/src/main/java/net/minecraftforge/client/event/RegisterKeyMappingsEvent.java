// Stand-in for Forge's RegisterKeyMappingsEvent: mods register their key mappings with the client (mod bus, client setup).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}

	/** The registered mapping of that name (e.g. "key.monstergirl.k_skillvkey"), or null. */
	public KeyMapping byName(String name) {
		for (KeyMapping mapping : mappings)
			if (mapping.m_90860_().equals(name))
				return mapping;
		return null;
	}
}
