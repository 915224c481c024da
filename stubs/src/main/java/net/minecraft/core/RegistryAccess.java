// Stand-in for Minecraft's RegistryAccess: finds a registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	/** The one registry access of the stand-in: every registry by name. */
	RegistryAccess ALL = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) ForgeRegistry.named(key.m_135782_());
	}

	default <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return m_175515_(key);
	}
}
