// Stand-in for Forge's ForgeRegistry: one registry, filled in order, looked up both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private java.util.function.Function<ResourceLocation, V> source;

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
		ALL.put(name, this);
	}

	/** The registry of that name, made empty when nothing has named it yet. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(ResourceLocation name) {
		ForgeRegistry<?> registry = ALL.get(name);
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>(name);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	/** Where entries that no one registered come from when first asked for (a registry filled from data files). */
	public ForgeRegistry<V> source(java.util.function.Function<ResourceLocation, V> source) {
		this.source = source;
		return this;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byId.get(key);
		// Unlike Forge's, an id not found here can be filled from source and is then registered,
		// so containsKey and getKeys can grow after a lookup.
		if (value == null && source != null && (value = source.apply(key)) != null)
			register(key, value);
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}
}
