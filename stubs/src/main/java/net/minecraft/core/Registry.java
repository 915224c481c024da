// Stand-in for Minecraft's Registry: the read side of a registry of ids and values.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	/** The holder of the value registered under the key; throws when nothing is. */
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> getHolderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return m_246971_(key);
	}
}
