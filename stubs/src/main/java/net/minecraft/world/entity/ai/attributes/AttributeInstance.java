// Stand-in for Minecraft's AttributeInstance: one attribute of one entity, its base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.base = attribute.defaultValue();
	}

	public Attribute attribute() {
		return attribute;
	}

	public double base() {
		return base;
	}

	public void setBase(double base) {
		this.base = base;
	}

	/** Adds the modifier; one with the same UUID already there stays. */
	public void addModifier(AttributeModifier modifier) {
		// A duplicate UUID is ignored here; Minecraft throws IllegalArgumentException instead.
		modifiers.putIfAbsent(modifier.id(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public List<AttributeModifier> modifiers() {
		return new ArrayList<>(modifiers.values());
	}

	/** The base with every addition, times one plus the base multipliers, times one plus each total multiplier, kept within the attribute's range. */
	public double value() {
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				value += modifier.amount();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + modifier.amount();
		return attribute.sanitize(result);
	}

	public double m_22135_() {
		return value();
	}

	public double getValue() {
		return m_22135_();
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		setBase(base);
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public void m_22118_(AttributeModifier modifier) {
		addModifier(modifier);
	}

	/**
	 * Both add methods behave alike here; Minecraft keeps the kinds apart.
	 */
	public void m_22125_(AttributeModifier modifier) {
		addModifier(modifier);
	}

	public void m_22120_(UUID id) {
		removeModifier(id);
	}
}
