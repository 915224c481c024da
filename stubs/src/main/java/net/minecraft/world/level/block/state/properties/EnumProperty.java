// Stand-in for Minecraft's EnumProperty: a property whose values are some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	/** Stand-in side: a property over every constant of the enum. */
	public static <T extends Enum<T>> EnumProperty<T> of(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		// Lower-cased constant name; Minecraft uses the enum's serialized name.
		return value.name().toLowerCase(Locale.ROOT);
	}

	@Override
	public Optional<T> m_6215_(String value) {
		for (T t : values)
			if (m_6940_(t).equals(value))
				return Optional.of(t);
		return Optional.empty();
	}
}
