// Stand-in for Minecraft's Property: one named property of a block state, with the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Identity equality here; Minecraft compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/** The name of one value, as it is written in a state. */
	public abstract String m_6940_(T value);

	/** The value of that name, or empty when the property has none such. */
	public abstract Optional<T> m_6215_(String value);

	@Override
	public String toString() {
		return name;
	}
}
