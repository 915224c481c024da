// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute in one of three ways, known by its UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Equal only to itself; Minecraft compares modifiers' UUIDs.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID id() {
		return id;
	}

	public String name() {
		return name;
	}

	public double amount() {
		return amount;
	}

	public Operation operation() {
		return operation;
	}

	/** In the order they apply: added to the base, then the sum of the base multipliers, then each total multiplier. */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
