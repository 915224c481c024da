// Stand-in for Minecraft's StateDefinition: the properties of a block and every state they make, one object per combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds each value combination of the properties as one shared state, last property varying
 * fastest, and maps values to states for BlockState's setters.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final ImmutableList<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		// Keeps the order of adding, where the game sorts properties by name.
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		ImmutableList.Builder<S> builder = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = (S) new BlockState((Block) owner, Collections.unmodifiableMap(values), (StateDefinition<Block, BlockState>) this);
			byValues.put(values, state);
			builder.add(state);
		}
		this.states = builder.build();
	}

	/** The first state: each property at its first value. */
	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public O m_61091_() {
		return owner;
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with exactly these values. */
	S with(Map<Property<?>, Comparable<?>> values) {
		S state = byValues.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state " + values + " of " + owner);
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Checks only repeated names; the game also rejects bad names and single-valued
				// properties.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + property.m_61708_() + " twice");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** Stand-in side: the finished definition. */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
