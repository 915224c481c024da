// Stand-in for Minecraft's Attribute: a named number that living entities carry, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	private double minValue = Double.NEGATIVE_INFINITY;
	private double maxValue = Double.POSITIVE_INFINITY;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** One whose value stays within a range, whatever its modifiers. */
	protected Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		// Minecraft's RangedAttribute, unlike this, rejects a default outside the range.
		this(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/** The value kept within the attribute's range. */
	public double sanitize(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}

	/** The value an entity's attribute starts with when nothing sets its base. */
	public double defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
