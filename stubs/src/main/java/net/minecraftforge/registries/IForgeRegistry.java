// Stand-in for Forge's IForgeRegistry: ids to values and back, for one kind of thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
