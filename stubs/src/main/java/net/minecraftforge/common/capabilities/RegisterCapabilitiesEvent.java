// Stand-in for Forge's RegisterCapabilitiesEvent: mods register the data types of their capabilities (mod bus, at loading).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.byName(type.getName()).register();
	}
}
