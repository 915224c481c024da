// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type starts with and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	private AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Collections.unmodifiableMap(new LinkedHashMap<>(bases));
	}

	public Map<Attribute, Double> bases() {
		return bases;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		/** Adds the attribute at that base value (a later value for the same attribute wins). */
		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		/** Adds the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue());
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(bases);
		}
	}
}
