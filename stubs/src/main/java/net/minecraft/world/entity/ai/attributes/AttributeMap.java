// Stand-in for Minecraft's AttributeMap: the attributes one living entity has, by attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/** Gives the entity the attribute, at its default value, unless it has it already. */
	public AttributeInstance add(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** The entity's instance of the attribute, or null when it does not have it. */
	public AttributeInstance instance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> instances() {
		return Collections.unmodifiableCollection(instances.values());
	}

	public AttributeMap() {
	}

	/** The attributes that the supplier gives, each at the base value it names. */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.bases().forEach((attribute, base) -> add(attribute).setBase(base));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instance(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** The entity's instance of the attribute, which it must have. */
	private AttributeInstance required(Attribute attribute) {
		AttributeInstance instance = instance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	/** The value of the attribute; the entity must have it. */
	public double m_22181_(Attribute attribute) {
		return required(attribute).value();
	}

	public double m_22185_(Attribute attribute) {
		return required(attribute).base();
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22171_(attribute);
	}
}
