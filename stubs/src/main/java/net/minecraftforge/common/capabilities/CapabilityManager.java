// Stand-in for Forge's CapabilityManager: one Capability per data type, looked up by token and registered by type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** The capability of the token's data type; the same object for every token of that type. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) byName(token.getType());
	}

	static synchronized Capability<?> byName(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
