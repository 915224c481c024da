// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in the order they were attached.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Forge's, this dispatcher never saves or loads its providers' data.
 */
public class CapabilityDispatcher implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = new LinkedHashMap<>(providers);
	}

	/** Posts AttachCapabilitiesEvent for the object on the Forge bus and keeps what the mods attached. */
	public static <T> CapabilityDispatcher gather(Class<T> type, T object) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, object);
		MinecraftForge.EVENT_BUS.post(event);
		return new CapabilityDispatcher(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
